/*
 * Bundles the four string parameters of a lookup of applications by application date and business
 * code. The getters and setters are plain and do no validation.
 */
package com.yl.client.vo;

public class FindApplicationByApplDayAndBusinesscodeReq {

	/**
	 * 按申请日期和业务代码查询申请的请求参数
	 */
	
	private String openuid;

	private String businesscode;
	
	private String customkey;
	
	private String transactiondate;

	public String getOpenuid() {
		return openuid;
	}

	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}

	public String getBusinesscode() {
		return businesscode;
	}

	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}

	public String getCustomkey() {
		return customkey;
	}

	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}
	
	public String getTransactiondate() {
		return transactiondate;
	}

	public void setTransactiondate(String transactiondate) {
		this.transactiondate = transactiondate;
	}

	/**
	 * The output holds only customkey and openuid, for example "customkey=k1&openuid=u9".
	 * businesscode and transactiondate are not included, so two requests that differ only in those
	 * fields print the same string.
	 */
	public String toString(){
		StringBuilder string = new StringBuilder();
		string.append("customkey=").append(customkey).append("&openuid=").append(openuid);
		return string.toString();
	}
	
}
