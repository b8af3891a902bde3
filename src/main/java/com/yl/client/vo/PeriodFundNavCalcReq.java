/*
 * Request values for a NAV calculation over a period for one fund, with fundcode and period passed
 * as text.
 */
package com.yl.client.vo;

public class PeriodFundNavCalcReq {
	private String fundcode;
	private String period;
	private String customkey;
	private String openuid;
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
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
	 * fundcode and period are omitted, so different funds or periods produce identical text. A
	 * null customkey or openuid prints as the word null.
	 */
	public String toString(){
		return new StringBuilder("customkey=").append(this.customkey)
		.append("&openuid=").append(this.openuid).toString();
	}
}
