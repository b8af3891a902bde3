/*
 * Holds eight raw string payloads of a fund detail response: basic info, company info,
 * announcements, manager, fees, quarterly and annual reports, and prospectus. It has the same raw
 * fields as FundBasicInfoRep but none of its typed fields, so any parsing of these strings happens
 * outside this class. Every field starts null and is stored exactly as given, with no trimming or
 * conversion.
 */
package com.yl.client.vo;

public class FundBasicListRep {
	
	private String fundBasicInfo;
	private String fundinfo;
	private String fundAnnounceList;
	private String fundManager;
	private String fundChagRateList;
	private String fundQuarterReportList;
	private String fundYearReportList;
	private String queryFundProspectusList;
	
	
	
	public String getFundBasicInfo() {
		return fundBasicInfo;
	}
	public void setFundBasicInfo(String fundBasicInfo) {
		this.fundBasicInfo = fundBasicInfo;
	}
	public String getFundinfo() {
		return fundinfo;
	}
	public void setFundinfo(String fundinfo) {
		this.fundinfo = fundinfo;
	}
	public String getFundAnnounceList() {
		return fundAnnounceList;
	}
	public void setFundAnnounceList(String fundAnnounceList) {
		this.fundAnnounceList = fundAnnounceList;
	}
	public String getFundManager() {
		return fundManager;
	}
	public void setFundManager(String fundManager) {
		this.fundManager = fundManager;
	}
	public String getFundChagRateList() {
		return fundChagRateList;
	}
	public void setFundChagRateList(String fundChagRateList) {
		this.fundChagRateList = fundChagRateList;
	}
	public String getFundQuarterReportList() {
		return fundQuarterReportList;
	}
	public void setFundQuarterReportList(String fundQuarterReportList) {
		this.fundQuarterReportList = fundQuarterReportList;
	}
	public String getFundYearReportList() {
		return fundYearReportList;
	}
	public void setFundYearReportList(String fundYearReportList) {
		this.fundYearReportList = fundYearReportList;
	}
	public String getQueryFundProspectusList() {
		return queryFundProspectusList;
	}
	public void setQueryFundProspectusList(String queryFundProspectusList) {
		this.queryFundProspectusList = queryFundProspectusList;
	}
	
	
}
