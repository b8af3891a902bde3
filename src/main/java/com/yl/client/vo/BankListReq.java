/*
 * Carries the two keys of a bank-list query as mutable Strings. toString joins them as
 * "customkey=…&openuid=…" and prints "null" for any unset field.
 */
package com.yl.client.vo;

/**
 * 获取支持银行列表
 *
 */
public class BankListReq {
	/** 商户号码 */
	private String customkey;
	/** 开户用户开立标识码 */
	private String openuid;
	public String getCustomkey() {
		return customkey;
	}
	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}
	public String getOpenuid() {
		return openuid;
	}
	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}
	
	public String toString(){
		return "customkey=" + customkey+"&openuid=" + openuid;
	}
}
