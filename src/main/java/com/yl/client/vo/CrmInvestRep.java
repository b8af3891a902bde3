/*
 * Holds the reply to setting up a fixed investment: status code, message, first investment date
 * and amount, application serial number and the plan number saveplanno. It also holds two account
 * snapshots, as raw Strings pingan_fund and pingan_fundlimit and as typed pinganFundVo and
 * pinganFundlimitVo. The raw and typed fields are independent. Unlike the buy replies, this class
 * has no transaction-account field.
 */
package com.yl.client.vo;

/**
 * 基金定投
 *
 */
public class CrmInvestRep {
	/**
	 * 状态(成功：0000,其它值:错误提示信息)
	 */
	private String status;
	/**
	 * 失败：错误提示信息
	 */
	private String message;
	/**
	 * These raw fields use underscores, and their accessors getPingan_fund and getPingan_fundlimit
	 * keep them. Their bean property names are therefore pingan_fund and pingan_fundlimit, not the
	 * camel-case names used in the buy replies.
	 */
	private String pingan_fund;
	private String pingan_fundlimit;
	/**
	 * 首次投资日期
	 */
	private String firstinvestdate;
	/**
	 * 首次投资金额
	 */
	private String firstinvestamount;
	/**
	 * 申请流水号
	 */
	private String appsheetserialno;
	/**
	 * 方案号
	 */
	private String saveplanno;
	/**
	 * 平安资金账户
	 */
	private PinganFund pinganFundVo;
	/**
	 * 平安资金额度账户
	 */
	private PinganFundlimit pinganFundlimitVo;
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getPingan_fund() {
		return pingan_fund;
	}
	public void setPingan_fund(String pingan_fund) {
		this.pingan_fund = pingan_fund;
	}
	public String getPingan_fundlimit() {
		return pingan_fundlimit;
	}
	public void setPingan_fundlimit(String pingan_fundlimit) {
		this.pingan_fundlimit = pingan_fundlimit;
	}
	/**
	 * The date and amount are Strings, and no date format or numeric check is applied to them
	 * here.
	 */
	public String getFirstinvestdate() {
		return firstinvestdate;
	}
	public void setFirstinvestdate(String firstinvestdate) {
		this.firstinvestdate = firstinvestdate;
	}
	public String getFirstinvestamount() {
		return firstinvestamount;
	}
	public void setFirstinvestamount(String firstinvestamount) {
		this.firstinvestamount = firstinvestamount;
	}
	public String getAppsheetserialno() {
		return appsheetserialno;
	}
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
	public String getSaveplanno() {
		return saveplanno;
	}
	public void setSaveplanno(String saveplanno) {
		this.saveplanno = saveplanno;
	}
	public PinganFund getPinganFundVo() {
		return pinganFundVo;
	}
	public void setPinganFundVo(PinganFund pinganFundVo) {
		this.pinganFundVo = pinganFundVo;
	}
	public PinganFundlimit getPinganFundlimitVo() {
		return pinganFundlimitVo;
	}
	public void setPinganFundlimitVo(PinganFundlimit pinganFundlimitVo) {
		this.pinganFundlimitVo = pinganFundlimitVo;
	}

}
