/*
 * Holder that pairs four String fields with four lists whose element types are
 * QueryFundProspectusList, FundYearReportList, FundQuarterReportList and FundAnnounceList. The
 * class does nothing to keep a string consistent with the list it sits beside; each field is read
 * and written on its own through plain accessors.
 */
package com.yl.client.domain;

import com.yl.client.vo.FundAnnounceList;
import com.yl.client.vo.FundQuarterReportList;
import com.yl.client.vo.FundYearReportList;
import com.yl.client.vo.QueryFundProspectusList;

import java.util.ArrayList;
import java.util.List;

public class FundBaseInfos {
	private String fundProspectusList;
	private String fundyearReportList;
	private String fundQuarterReportList;
	private String fundAnnounceList;
	
	private List<QueryFundProspectusList> queryFundProspectusListArray;
	private List<FundYearReportList> fundYearReportListArray;
	private List<FundQuarterReportList> fundQuarterReportListArray;
	private List<FundAnnounceList> fundAnnounceListArray;
	
	/**
	 * Creating the four lists up front means a new object returns empty, non-null lists, so
	 * callers can add entries or iterate without a null check; the String fields are not
	 * initialized and start null.
	 */
	public FundBaseInfos(){
		queryFundProspectusListArray = new ArrayList<QueryFundProspectusList>();
		fundYearReportListArray = new ArrayList<FundYearReportList>();
		fundQuarterReportListArray = new ArrayList<FundQuarterReportList>();
		fundAnnounceListArray = new ArrayList<FundAnnounceList>();
	}

	public String getFundProspectusList() {
		return fundProspectusList;
	}

	public void setFundProspectusList(String fundProspectusList) {
		this.fundProspectusList = fundProspectusList;
	}

	public String getFundyearReportList() {
		return fundyearReportList;
	}

	public void setFundyearReportList(String fundyearReportList) {
		this.fundyearReportList = fundyearReportList;
	}

	public String getFundQuarterReportList() {
		return fundQuarterReportList;
	}

	public void setFundQuarterReportList(String fundQuarterReportList) {
		this.fundQuarterReportList = fundQuarterReportList;
	}

	public String getFundAnnounceList() {
		return fundAnnounceList;
	}

	public void setFundAnnounceList(String fundAnnounceList) {
		this.fundAnnounceList = fundAnnounceList;
	}

	/**
	 * Returns the stored list itself, so entries a caller adds through it change this object's
	 * state.
	 */
	public List<QueryFundProspectusList> getQueryFundProspectusListArray() {
		return queryFundProspectusListArray;
	}

	/**
	 * Stores the given reference as is; passing null replaces the constructor's empty list and the
	 * getter then returns null.
	 */
	public void setQueryFundProspectusListArray(
			List<QueryFundProspectusList> queryFundProspectusListArray) {
		this.queryFundProspectusListArray = queryFundProspectusListArray;
	}

	public List<FundYearReportList> getFundYearReportListArray() {
		return fundYearReportListArray;
	}

	public void setFundYearReportListArray(
			List<FundYearReportList> fundYearReportListArray) {
		this.fundYearReportListArray = fundYearReportListArray;
	}

	public List<FundQuarterReportList> getFundQuarterReportListArray() {
		return fundQuarterReportListArray;
	}

	public void setFundQuarterReportListArray(
			List<FundQuarterReportList> fundQuarterReportListArray) {
		this.fundQuarterReportListArray = fundQuarterReportListArray;
	}

	public List<FundAnnounceList> getFundAnnounceListArray() {
		return fundAnnounceListArray;
	}

	public void setFundAnnounceListArray(
			List<FundAnnounceList> fundAnnounceListArray) {
		this.fundAnnounceListArray = fundAnnounceListArray;
	}
	
	
}
