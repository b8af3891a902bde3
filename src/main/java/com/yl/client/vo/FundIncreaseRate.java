/*
 * Holds one point of a combination's growth series as strings with plain getters and setters:
 * trade date, growth rate, combination name and type, and a display date. trd_date and showdate
 * are stored separately, so nothing here keeps them equal or derives one from the other.
 */
package com.yl.client.vo;

/**
 * 
 * 把指数信息收益率转换成对象
 */
public class FundIncreaseRate {
	private String trd_date;// 交易日期
	private String increaseRate;// 增长率
	private String combiName;// 组合名称
	private String fundtype;// 组合类型
	private String showdate;// 显示日期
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
