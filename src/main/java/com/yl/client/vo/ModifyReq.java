/*
 * Holds a request to change a saved plan, named by saveplanno, for the keys in openuid and
 * customkey, together with the new term, monthly day and first amount. All values are Strings with
 * plain accessors. toString exposes only customkey and openuid.
 */
package com.yl.client.vo;

public class ModifyReq {

	// 用户唯一标识
	private String openuid;
	// 定投计划编号
	private String saveplanno;
	// 客户唯一标识
	private String customkey;
	// 投资期限
	private String investtimevalue;
	// 每月定投日
	private String day;
	// 首次*投资金额
	private String firstinvestamount;
	public String getOpenuid() {
		return openuid;
	}
	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}
	/**
	 * Returned as set; nothing here checks that it names an existing plan.
	 */
	public String getSaveplanno() {
		return saveplanno;
	}
	public void setSaveplanno(String saveplanno) {
		this.saveplanno = saveplanno;
	}
	public String getCustomkey() {
		return customkey;
	}
	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}
	public String getInvesttimevalue() {
		return investtimevalue;
	}
	public void setInvesttimevalue(String investtimevalue) {
		this.investtimevalue = investtimevalue;
	}
	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		// Stored as text with no check that it is a valid day of the month; for example, 31 or an
		// empty string is accepted unchanged.
		this.day = day;
	}
	public String getFirstinvestamount() {
		return firstinvestamount;
	}
	/**
	 * No numeric parsing happens here, so a value such as 1000.00 keeps its exact text, decimals
	 * included.
	 */
	public void setFirstinvestamount(String firstinvestamount) {
		this.firstinvestamount = firstinvestamount;
	}
	
	/**
	 * saveplanno and the plan values are left out, so the output shows which user sent the request
	 * but not what was changed.
	 */
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("customkey=").append(customkey).append("&")
			.append("openuid=").append(openuid);
    	return builder.toString();
    }
}
