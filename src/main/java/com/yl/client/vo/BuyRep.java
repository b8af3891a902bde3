/*
 * Holds an investment result: a status code, a message, an amount, and three account snapshots.
 * Each snapshot is kept twice, once as a raw String and once as a typed object. The paired fields
 * are independent, so setting pinganFund leaves pinganFundVo untouched and the reverse. Whoever
 * fills the object must keep both forms in step if both are read.
 */
package com.yl.client.vo;

/**
 * 投资返回
 *
 */
public class BuyRep {
	/**
	 * 状态(成功：0000,其它值:错误提示信息)
	 */
	private String status;
	/**
	 * 　错误提示信息
	 */
	private String message;
	/**
	 * These are the raw String forms of the three snapshots, and nothing in this class parses them
	 * into the matching Vo fields.
	 */
	private String pinganFundlimit;
	private String pinganFund;
	private String tranAccount;
	/**
	 * 投资成功的金额
	 */
	private String amount;
	/**
	 * 用户在平安的额度信息
	 */
	private PinganFundlimit pinganFundlimitVo;
	/**
	 * 用户在平安详细信息
	 */
	private PinganFund pinganFundVo;
	/**
	 * 用户的交易账户流水
	 */
	private TranAccount tranAccountVo;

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

	public String getPinganFundlimit() {
		return pinganFundlimit;
	}

	public void setPinganFundlimit(String pinganFundlimit) {
		this.pinganFundlimit = pinganFundlimit;
	}

	public String getPinganFund() {
		return pinganFund;
	}

	public void setPinganFund(String pinganFund) {
		this.pinganFund = pinganFund;
	}

	public String getTranAccount() {
		return tranAccount;
	}

	public void setTranAccount(String tranAccount) {
		this.tranAccount = tranAccount;
	}

	/**
	 * The amount stays a String and is never parsed here, so its number format is whatever the
	 * producer wrote.
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public PinganFundlimit getPinganFundlimitVo() {
		return pinganFundlimitVo;
	}

	public void setPinganFundlimitVo(PinganFundlimit pinganFundlimitVo) {
		this.pinganFundlimitVo = pinganFundlimitVo;
	}

	public PinganFund getPinganFundVo() {
		return pinganFundVo;
	}

	public void setPinganFundVo(PinganFund pinganFundVo) {
		this.pinganFundVo = pinganFundVo;
	}

	public TranAccount getTranAccountVo() {
		return tranAccountVo;
	}

	public void setTranAccountVo(TranAccount tranAccountVo) {
		this.tranAccountVo = tranAccountVo;
	}

	
}
