/*
 * Request values for sending a code, carrying depositacct, bankno and mobiletelno along with the
 * caller's customkey and openuid.
 */
package com.yl.client.vo;

public class QuickPaySendCodeReq {
	/**
	 * Account, bank and number fields are stored as given, with no format or length check.
	 */
	private String depositacct;
	private String bankno;
	private String mobiletelno;
	private String customkey;
	private String openuid;
	public String getDepositacct() {
		return depositacct;
	}
	public void setDepositacct(String depositacct) {
		this.depositacct = depositacct;
	}
	public String getBankno() {
		return bankno;
	}
	public void setBankno(String bankno) {
		this.bankno = bankno;
	}
	public String getMobiletelno() {
		return mobiletelno;
	}
	public void setMobiletelno(String mobiletelno) {
		this.mobiletelno = mobiletelno;
	}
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
	/**
	 * depositacct, bankno and mobiletelno are left out of the text; only customkey and openuid
	 * appear, and a null one prints as the word null.
	 */
	public String toString(){
		return new StringBuilder("customkey=").append(this.customkey)
		.append("&openuid=").append(this.openuid).toString();
	}
}
