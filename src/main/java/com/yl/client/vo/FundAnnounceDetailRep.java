/*
 * Pairs raw string payloads for announcement, quarterly report and annual report details with
 * typed objects for basic info and single report or announcement entries, all behind plain getters
 * and setters. Nothing in the class turns a raw string into its typed counterpart, so whoever
 * fills it must set each side separately. A typed field stays null until its setter is called.
 */
package com.yl.client.vo;

import com.yl.client.domain.FundBasicInfo;

public class FundAnnounceDetailRep {

	/**
	 * These are the raw text forms; the typed fields below are not derived from them in this
	 * class.
	 */
	private String  fundAnnounceDetail; 
	private String  fundQuarterReportDetail;
	private String  fundYearReportDetail;
	
	private FundBasicInfo  fundBasicInfoVo;
	/**
	 * Each typed report field holds a single entry object, not a list, unlike the list fields of
	 * FundBasicInfoRep.
	 */
	private FundQuarterReportList  fundQuarterReportListVo;
	private FundYearReportList  fundYearReportListVo;
	private FundAnnounceDetailList  fundAnnounceDetailList;
	

	public FundAnnounceDetailList getFundAnnounceDetailList() {
		return fundAnnounceDetailList;
	}

	public void setFundAnnounceDetailList(FundAnnounceDetailList fundAnnounceDetailList) {
		this.fundAnnounceDetailList = fundAnnounceDetailList;
	}

	public String getFundAnnounceDetail() {
		return fundAnnounceDetail;
	}

	public void setFundAnnounceDetail(String fundAnnounceDetail) {
		this.fundAnnounceDetail = fundAnnounceDetail;
	}

	public String getFundQuarterReportDetail() {
		return fundQuarterReportDetail;
	}

	public void setFundQuarterReportDetail(String fundQuarterReportDetail) {
		this.fundQuarterReportDetail = fundQuarterReportDetail;
	}

	public String getFundYearReportDetail() {
		return fundYearReportDetail;
	}

	public void setFundYearReportDetail(String fundYearReportDetail) {
		this.fundYearReportDetail = fundYearReportDetail;
	}

	public FundBasicInfo getFundBasicInfoVo() {
		return fundBasicInfoVo;
	}

	public void setFundBasicInfoVo(FundBasicInfo fundBasicInfoVo) {
		this.fundBasicInfoVo = fundBasicInfoVo;
	}

	public FundQuarterReportList getFundQuarterReportListVo() {
		return fundQuarterReportListVo;
	}

	public void setFundQuarterReportListVo(FundQuarterReportList fundQuarterReportListVo) {
		this.fundQuarterReportListVo = fundQuarterReportListVo;
	}

	public FundYearReportList getFundYearReportListVo() {
		return fundYearReportListVo;
	}

	public void setFundYearReportListVo(FundYearReportList fundYearReportListVo) {
		this.fundYearReportListVo = fundYearReportListVo;
	} 
}
