/*
 * Carries a reply made of a status and message, several daily figures held as text, and three
 * pieces of data each kept twice: once as a raw String and once as a typed object. The two forms
 * are independent, and no setter fills one from the other.
 */
package com.yl.client.vo;

public class ShowInfoRep {

	private String respstat;

	private String respmsg;

	/**
	 * Daily figures stay Strings, so any numeric or date parsing happens outside this class, and a
	 * malformed value is accepted here unchanged.
	 */
	private String incomeDay;

	private String tradeDate;

	private String showVolDay;

	private String tranAccount;

	private String pinganFund;

	private String pinganFundlimit;

	/**
	 * Typed counterpart of tranAccount. Setting either one leaves the other as it was, so a caller
	 * that reads both must set both.
	 */
	private TranAccount tranAccountVo;

	private PinganFund pinganFundVo;

	private PinganFundlimit pinganFundlimitVo;

	public String getRespstat() {
		return respstat;
	}

	public void setRespstat(String respstat) {
		this.respstat = respstat;
	}

	public String getRespmsg() {
		return respmsg;
	}

	public void setRespmsg(String respmsg) {
		this.respmsg = respmsg;
	}

	public String getIncomeDay() {
		return incomeDay;
	}

	public void setIncomeDay(String incomeDay) {
		this.incomeDay = incomeDay;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getShowVolDay() {
		return showVolDay;
	}

	public void setShowVolDay(String showVolDay) {
		this.showVolDay = showVolDay;
	}

	public String getTranAccount() {
		return tranAccount;
	}

	public void setTranAccount(String tranAccount) {
		this.tranAccount = tranAccount;
	}

	public String getPinganFund() {
		return pinganFund;
	}

	public void setPinganFund(String pinganFund) {
		this.pinganFund = pinganFund;
	}

	public String getPinganFundlimit() {
		return pinganFundlimit;
	}

	public void setPinganFundlimit(String pinganFundlimit) {
		this.pinganFundlimit = pinganFundlimit;
	}

	public TranAccount getTranAccountVo() {
		return tranAccountVo;
	}

	/**
	 * Stores the given reference without copying, so later changes to that object show through
	 * this reply.
	 */
	public void setTranAccountVo(TranAccount tranAccountVo) {
		this.tranAccountVo = tranAccountVo;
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
