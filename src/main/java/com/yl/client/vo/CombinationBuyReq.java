/*
 * Holds a purchase of a combination by code: merchant key, user key, amount, password and
 * combinationcode, all as mutable Strings without checks.
 */
package com.yl.client.vo;

/**
 * 投资方案购买
 *
 */
public class CombinationBuyReq {
	/**
	 * 商户号码
	 */
	private String customkey;
	private String openuid;
	private String amount;
	/**
	 * transpasswd is stored exactly as given, and nothing in this class encrypts or masks it.
	 */
	private String transpasswd;
	private String combinationcode;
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
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getTranspasswd() {
		return transpasswd;
	}
	public void setTranspasswd(String transpasswd) {
		this.transpasswd = transpasswd;
	}
	public String getCombinationcode() {
		return combinationcode;
	}
	public void setCombinationcode(String combinationcode) {
		this.combinationcode = combinationcode;
	}
	/**
	 * Prints only customkey and openuid, so the amount, combinationcode and transpasswd never
	 * appear in this text.
	 */
	public String toString(){
		return "customkey=" + customkey+"&openuid=" + openuid;
	}
}
