/*
 * Holds one result set as mutable bean state. Seven String fields each sit beside a like-named
 * typed field, either a single object or a List, and three more Strings stand alone. The class
 * does no parsing and never links a String to its typed partner, so whoever fills it must set both
 * sides. Each getter returns only what its own setter last stored.
 */
package com.yl.client.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every accessor is a plain read or write with no checks, so each setter accepts null and stores
 * it.
 */
public class FundList {
    private String buyCount;
	private String fundinfo;
    private String fundChagRateList;
    private String operaQuotaList;
    private String induSumConfList;
    private String MANA_NAME;
    private String OPEN_FUND_RATE;
    private String fundlimit;
    private String fundAssetList;
    private String pinganfundinfo;
	/**
	 * Single-object partners such as this one start as null, while the list partners start as
	 * empty ArrayLists. Lists can therefore be iterated at once, but these objects must be tested
	 * before use.
	 */
	private Fundinfo fundinfoVo;
	/**
	 * The initializer runs once per instance, so two FundList objects never share a default list.
	 */
	private List<FundChagRateList> fundChagRateListArray = new ArrayList<FundChagRateList>();
	private List<OperaQuotaList> operaQuotaListArray = new ArrayList<OperaQuotaList>();
	private List<InduSumConfList> induSumConfListArray = new ArrayList<InduSumConfList>();
	private Fundlimit fundlimitVo;
	private List<FundAssetList> fundAssetListArray = new ArrayList<FundAssetList>();
    private Pinganfundinfo pinganfundinfoVo;

	public String getBuyCount() {
		return buyCount;
	}

	public void setBuyCount(String buyCount) {
		this.buyCount = buyCount;
	}

	public String getFundinfo() {
		return fundinfo;
	}

	public void setFundinfo(String fundinfo) {
		this.fundinfo = fundinfo;
	}

	public String getFundChagRateList() {
		return fundChagRateList;
	}

	public void setFundChagRateList(String fundChagRateList) {
		this.fundChagRateList = fundChagRateList;
	}

	public String getOperaQuotaList() {
		return operaQuotaList;
	}

	public void setOperaQuotaList(String operaQuotaList) {
		this.operaQuotaList = operaQuotaList;
	}

	public String getInduSumConfList() {
		return induSumConfList;
	}

	public void setInduSumConfList(String induSumConfList) {
		this.induSumConfList = induSumConfList;
	}

	public String getMANA_NAME() {
		return MANA_NAME;
	}

	/**
	 * The parameter differs from MANA_NAME only in the case of its first letter, which is why the
	 * bare assignment reaches the field. A parameter named exactly MANA_NAME would make this line
	 * assign the parameter to itself.
	 */
	public void setMANA_NAME(String mANA_NAME) {
		MANA_NAME = mANA_NAME;
	}

	public String getOPEN_FUND_RATE() {
		return OPEN_FUND_RATE;
	}

	public void setOPEN_FUND_RATE(String oPEN_FUND_RATE) {
		OPEN_FUND_RATE = oPEN_FUND_RATE;
	}

	public String getFundlimit() {
		return fundlimit;
	}

	public void setFundlimit(String fundlimit) {
		this.fundlimit = fundlimit;
	}

	public String getFundAssetList() {
		return fundAssetList;
	}

	public void setFundAssetList(String fundAssetList) {
		this.fundAssetList = fundAssetList;
	}

	public String getPinganfundinfo() {
		return pinganfundinfo;
	}

	public void setPinganfundinfo(String pinganfundinfo) {
		this.pinganfundinfo = pinganfundinfo;
	}

	public Fundinfo getFundinfoVo() {
		return fundinfoVo;
	}

	public void setFundinfoVo(Fundinfo fundinfoVo) {
		this.fundinfoVo = fundinfoVo;
	}

	/**
	 * Returns the live list, not a copy, so adding to the result changes this object's contents.
	 */
	public List<FundChagRateList> getFundChagRateListArray() {
		return fundChagRateListArray;
	}

	public void setFundChagRateListArray(
			List<FundChagRateList> fundChagRateListArray) {
		// Stores the caller's reference as is. Passing null replaces the empty default, after
		// which the getter returns null and iterating that result throws NullPointerException.
		this.fundChagRateListArray = fundChagRateListArray;
	}

	public List<OperaQuotaList> getOperaQuotaListArray() {
		return operaQuotaListArray;
	}

	public void setOperaQuotaListArray(List<OperaQuotaList> operaQuotaListArray) {
		this.operaQuotaListArray = operaQuotaListArray;
	}

	public List<InduSumConfList> getInduSumConfListArray() {
		return induSumConfListArray;
	}

	public void setInduSumConfListArray(List<InduSumConfList> induSumConfListArray) {
		this.induSumConfListArray = induSumConfListArray;
	}

	public Fundlimit getFundlimitVo() {
		return fundlimitVo;
	}

	public void setFundlimitVo(Fundlimit fundlimitVo) {
		this.fundlimitVo = fundlimitVo;
	}

	public List<FundAssetList> getFundAssetListArray() {
		return fundAssetListArray;
	}

	public void setFundAssetListArray(List<FundAssetList> fundAssetListArray) {
		this.fundAssetListArray = fundAssetListArray;
	}

	public Pinganfundinfo getPinganfundinfoVo() {
		return pinganfundinfoVo;
	}

	public void setPinganfundinfoVo(Pinganfundinfo pinganfundinfoVo) {
		this.pinganfundinfoVo = pinganfundinfoVo;
	}
}
