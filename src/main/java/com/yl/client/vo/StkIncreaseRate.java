/*
 * Holds one row of rate data, with a trade date, rate, name, type and display date all kept as
 * text. TopicRep gathers these rows in its stkIncreaseRateArray list.
 */
package com.yl.client.vo;

public class StkIncreaseRate {

	/**
	 * The field name trd_date yields the accessors getTrd_date and setTrd_date, so a bean-style
	 * mapper sees the property as trd_date.
	 */
	private String trd_date;
	private String increaseRate;
	private String combiName;
	private String fundtype;
	private String showdate;

	public String getTrd_date() {
		return trd_date;
	}
	public void setTrd_date(String trd_date) {
		this.trd_date = trd_date;
	}
	public String getIncreaseRate() {
		return increaseRate;
	}
	public void setIncreaseRate(String increaseRate) {
		this.increaseRate = increaseRate;
	}
	public String getCombiName() {
		return combiName;
	}
	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}
	public String getFundtype() {
		return fundtype;
	}
	public void setFundtype(String fundtype) {
		this.fundtype = fundtype;
	}
	public String getShowdate() {
		return showdate;
	}
	public void setShowdate(String showdate) {
		this.showdate = showdate;
	}


}
