/*
 * Assembles a reply made of titles and names as text, plus four data sets each held both as a raw
 * String and as a typed object or list. The lists start as empty ArrayLists, so a fresh instance
 * never returns null from their getters. Callers either add rows to the returned list or replace
 * it through a setter.
 */
package com.yl.client.vo;

import java.util.ArrayList;
import java.util.List;

public class TopicRep {

	private String title;

	private String yearInc;

	private String chartName;

	private String combiName;

	private String enddate;

	private String fundIncreaseRate;

	/**
	 * Raw String form of the rate data. Setting it does not fill stkIncreaseRateArray, and the two
	 * are kept apart.
	 */
	private String stkIncreaseRate;

	private String combi;

	private String fundProfitList;

	/**
	 * Starts empty rather than null, so a reply with no rows still yields a list of size 0;
	 * calling setFundIncreaseRateArray(null) undoes that.
	 */
	private List<FundIncreaseRate> fundIncreaseRateArray = new ArrayList<FundIncreaseRate>();

	private List<StkIncreaseRate> stkIncreaseRateArray = new ArrayList<StkIncreaseRate>();

	/**
	 * Unlike the lists, combiVo has no initial value and stays null until it is set.
	 */
	private Combi combiVo;

	private List<FundProfitList> fundProfitArray = new ArrayList<FundProfitList>();

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getYearInc() {
		return yearInc;
	}

	public void setYearInc(String yearInc) {
		this.yearInc = yearInc;
	}

	public String getChartName() {
		return chartName;
	}

	public void setChartName(String chartName) {
		this.chartName = chartName;
	}

	public String getCombiName() {
		return combiName;
	}

	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public String getFundIncreaseRate() {
		return fundIncreaseRate;
	}

	public void setFundIncreaseRate(String fundIncreaseRate) {
		this.fundIncreaseRate = fundIncreaseRate;
	}

	public String getStkIncreaseRate() {
		return stkIncreaseRate;
	}

	public void setStkIncreaseRate(String stkIncreaseRate) {
		this.stkIncreaseRate = stkIncreaseRate;
	}

	public String getCombi() {
		return combi;
	}

	public void setCombi(String combi) {
		this.combi = combi;
	}

	public String getFundProfitList() {
		return fundProfitList;
	}

	public void setFundProfitList(String fundProfitList) {
		this.fundProfitList = fundProfitList;
	}

	/**
	 * Returns the live list rather than a copy, so adding to it changes this reply.
	 */
	public List<FundIncreaseRate> getFundIncreaseRateArray() {
		return fundIncreaseRateArray;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to that list show here as well.
	 */
	public void setFundIncreaseRateArray(List<FundIncreaseRate> fundIncreaseRateArray) {
		this.fundIncreaseRateArray = fundIncreaseRateArray;
	}

	public List<StkIncreaseRate> getStkIncreaseRateArray() {
		return stkIncreaseRateArray;
	}

	public void setStkIncreaseRateArray(List<StkIncreaseRate> stkIncreaseRateArray) {
		this.stkIncreaseRateArray = stkIncreaseRateArray;
	}

	public Combi getCombiVo() {
		return combiVo;
	}

	public void setCombiVo(Combi combiVo) {
		this.combiVo = combiVo;
	}

	public List<FundProfitList> getFundProfitArray() {
		return fundProfitArray;
	}

	public void setFundProfitArray(List<FundProfitList> fundProfitArray) {
		this.fundProfitArray = fundProfitArray;
	}

}
