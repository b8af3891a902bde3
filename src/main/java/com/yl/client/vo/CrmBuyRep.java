/*
 * Holds the result of a fixed-investment purchase: status code, message, amount, application
 * serial number, and three account snapshots. Each snapshot is kept both as a raw String and as a
 * typed object, and each raw field is separate from its typed twin. Filling pinganFund does not
 * fill pinganFundVo, so a reader must know which form the producer set. No toString is declared,
 * so printing shows only the class name and hash.
 */
package com.yl.client.vo;

/**
 * 定投购买返回
 *
 */
public class CrmBuyRep {
	/**返回码  0000表示成功**/
	private String status;
	/**财务系统返回的错误信息**/
	private String message;
	/**用户在平安的额度信息**/
	private String pinganFundlimit;
	/**用户在平安可用资金（可提现）**/
	private String pinganFund;
	/**用户的交易账户流水*/
	private String tranAccount;
	/**申请流水号**/
	private String appsheetserialno;
 
	/**
	 * The amount is a String with no parsing, so its units and format are whatever the producer
	 * wrote.
	 */
	private String amount;
	/**用户在平安的额度信息**/
	private PinganFundlimit pinganFundlimitVo;
	/**用户在平安详细信息**/
	private PinganFund pinganFundVo;
	/**用户的交易账户流水**/
	private TranAccount tranAccountVo;

	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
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
	public String getAppsheetserialno() {
		return appsheetserialno;
	}
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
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
