/*
 * Carries a fund detail response in two forms: eight raw strings as received, and typed objects
 * and lists for the converted values. The class does no conversion itself, so a caller sets a raw
 * string and separately fills the matching typed field; the two sides agree only if whoever fills
 * them keeps them in step. The six list fields start as empty ArrayLists, so reading one before
 * its setter is called returns an empty list rather than null. The two single-object fields start
 * null.
 */
package com.yl.client.vo;

import com.yl.client.domain.FundBasicInfo;
import com.yl.client.domain.FundManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取基金的详细信息,基金基本资料以及基金公告信息
 * */
public class FundBasicInfoRep {
	
	//返回的原始字符串信息
	private String fundBasicInfo; //基金详细信息
	private String fundinfo;//基金公司基本资料
	private String fundAnnounceList;//基金公告信息
	private String fundManager;//基金经理
	private String fundChagRateList;//收费信息
	private String fundQuarterReportList;//基金季度报告
	private String fundYearReportList;//基金年度报告
	private String queryFundProspectusList;//基金招募说明书
	
	
	//转换JAVA对象后的参数
	private FundBasicInfo fundBasicInfoVo;//基金基本信息
	/**
	 * fundBasicInfoVo and fundinfoVo have no initializer, so they stay null until set.
	 */
	private Fundinfo fundinfoVo; //基金管理人
	
	/**
	 * Each list starts empty and mutable, and its getter returns the field itself, so adding to
	 * the returned list changes this object without calling the setter.
	 */
	private List<FundAnnounceList> fundAnnounceListArray=new ArrayList<FundAnnounceList>(); //基金公告list
	private List<FundManager> fundManagerArray = new ArrayList<FundManager>(); // 基金经理list
	private List<FundChagRateList> fundChagRateListArray = new ArrayList<FundChagRateList>(); //基金收费list
	private List<FundQuarterReportList> fundQuarterReportListArray = new ArrayList<FundQuarterReportList>();//季度报告
	private List<FundYearReportList> fundYearReportListArray = new ArrayList<FundYearReportList>();//年度报告
	private List<QueryFundProspectusList> queryFundProspectusListArray = new ArrayList<QueryFundProspectusList>();//招募说明书

	
	
	
	
	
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

	public FundBasicInfo getFundBasicInfoVo() {
		return fundBasicInfoVo;
	}

	public void setFundBasicInfoVo(FundBasicInfo fundBasicInfoVo) {
		this.fundBasicInfoVo = fundBasicInfoVo;
	}

	public Fundinfo getFundinfoVo() {
		return fundinfoVo;
	}

	public void setFundinfoVo(Fundinfo fundinfoVo) {
		this.fundinfoVo = fundinfoVo;
	}

	public List<FundAnnounceList> getFundAnnounceListArray() {
		return fundAnnounceListArray;
	}

	/**
	 * This setter and the other list setters store the reference passed in, null included; after a
	 * null is set, the getter returns null instead of an empty list. Because the object keeps the
	 * caller's list, later changes to that list show up here.
	 */
	public void setFundAnnounceListArray(List<FundAnnounceList> fundAnnounceListArray) {
		this.fundAnnounceListArray = fundAnnounceListArray;
	}

	public List<FundManager> getFundManagerArray() {
		return fundManagerArray;
	}

	public void setFundManagerArray(List<FundManager> fundManagerArray) {
		this.fundManagerArray = fundManagerArray;
	}

	public List<FundChagRateList> getFundChagRateListArray() {
		return fundChagRateListArray;
	}

	public void setFundChagRateListArray(List<FundChagRateList> fundChagRateListArray) {
		this.fundChagRateListArray = fundChagRateListArray;
	}

	public List<FundQuarterReportList> getFundQuarterReportListArray() {
		return fundQuarterReportListArray;
	}

	public void setFundQuarterReportListArray(List<FundQuarterReportList> fundQuarterReportListArray) {
		this.fundQuarterReportListArray = fundQuarterReportListArray;
	}

	public List<FundYearReportList> getFundYearReportListArray() {
		return fundYearReportListArray;
	}

	public void setFundYearReportListArray(List<FundYearReportList> fundYearReportListArray) {
		this.fundYearReportListArray = fundYearReportListArray;
	}

	public List<QueryFundProspectusList> getQueryFundProspectusListArray() {
		return queryFundProspectusListArray;
	}

	public void setQueryFundProspectusListArray(List<QueryFundProspectusList> queryFundProspectusListArray) {
		this.queryFundProspectusListArray = queryFundProspectusListArray;
	}
	
	

	
	
	
	

}
