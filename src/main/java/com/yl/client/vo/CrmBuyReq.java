/*
 * Carries a fixed-investment buy: merchant and user keys, amount, fundcode and an
 * already-encrypted trade password, all as mutable Strings with no checks.
 */
package com.yl.client.vo;

/**
 * 定投购买请求
 *
 */
public class CrmBuyReq {
	/** 商户号码  */
	private String customkey;
	/** 开户用户开立标识码 */
	private String openuid;
	/**购买金额**/
	private String amount;
	/**
	 * 基金编号
	 */
	private String fundcode;
	/**交易密码(AES加密)**/
	private String aesTranPwd;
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
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getAesTranPwd() {
		return aesTranPwd;
	}
	public void setAesTranPwd(String aesTranPwd) {
		this.aesTranPwd = aesTranPwd;
	}
	/**
	 * Leaves out amount, fundcode and aesTranPwd. The password therefore never appears in the
	 * printed text, and two buys of different funds print alike.
	 */
	public String toString(){
		return "customkey=" + customkey+"&openuid=" + openuid;
	}
}
