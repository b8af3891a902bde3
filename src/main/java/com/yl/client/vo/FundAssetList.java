/*
 * Declares a public class that holds no state and defines no methods.
 */
package com.yl.client.vo;

public class FundAssetList {
}
