/*
 * Holds a plan-modification response: status and message, the plan values, and a serial number,
 * all as Strings. Two raw text fields sit beside their typed counterparts in pinganFundVo and
 * pinganFundlimitVo. No method parses the text into the typed fields, so each pair is set
 * separately, and the typed ones stay null until then.
 */
package com.yl.client.vo;

public class ModifyRep {
	private String status;
	private String message;
	/**
	 * Raw text form; its typed counterpart is pinganFundVo, which is filled only by its own
	 * setter.
	 */
	private String pingan_fund;
	/**
	 * Raw text form of the limit data; pinganFundlimitVo is the typed form and is set separately.
	 */
	private String pingan_fundlimit;
	/**
	 * firstinvestamount and investtimevalue share their names and String type with the fields in
	 * ModifyReq, so values pass between the two without conversion. firstinvestdate has no
	 * counterpart there.
	 */
	private String firstinvestdate;
	private String firstinvestamount;
	private String investtimevalue;
	private PinganFund pinganFundVo;
	private PinganFundlimit pinganFundlimitVo;
	/**
	 * Kept as text, so any leading zeros in the serial number are preserved.
	 */
	private String appsheetserialno;
	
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
	public String getInvesttimevalue() {
		return investtimevalue;
	}
	public void setInvesttimevalue(String investtimevalue) {
		this.investtimevalue = investtimevalue;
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
	public String getAppsheetserialno() {
		return appsheetserialno;
	}
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
	
}
