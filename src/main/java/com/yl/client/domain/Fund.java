/*
 * Declares a public class with no declared fields, constructors or methods.
 */
package com.yl.client.domain;

public class Fund {
}
