/*
 * Carries a fixed-investment setup: user and merchant keys, fundcode, the interval day, the first
 * amount and date, and a password. All are mutable Strings with no checks.
 */
package com.yl.client.vo;

/**
 * 定投提交请求
 *
 */
public class CrmInvestReq {
	/** 开户用户开立标识码 */
	private String openuid;
	/**基金代码*/
	private String fundcode;
	/**
	 * 商户号码
	 */
	private String customkey;
	/**扣款间隔时间天数**/
	private String day;
	/**首次投资金额**/
	private String firstinvestamount;
	/**设置JID时存放在此字段**/
	private String transpasswd;
	/**最近一笔投资申请日期**/
	private String firstinvestdate;
	public String getOpenuid() {
		return openuid;
	}
	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getCustomkey() {
		return customkey;
	}
	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}
	/**
	 * day is a String, so the interval is neither parsed nor range-checked here, and the caller
	 * must send a valid count.
	 */
	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
	}

	public String getFirstinvestamount() {
		return firstinvestamount;
	}
	public void setFirstinvestamount(String firstinvestamount) {
		this.firstinvestamount = firstinvestamount;
	}
	public String getTranspasswd() {
		return transpasswd;
	}
	public void setTranspasswd(String transpasswd) {
		this.transpasswd = transpasswd;
	}
	public String getFirstinvestdate() {
		return firstinvestdate;
	}
	public void setFirstinvestdate(String firstinvestdate) {
		this.firstinvestdate = firstinvestdate;
	}
	/**
	 * Prints only customkey and openuid, so the fund, amount, date and transpasswd are absent from
	 * the text.
	 */
	public String toString(){
		return "customkey=" + customkey+"&openuid=" + openuid;
	}
}
