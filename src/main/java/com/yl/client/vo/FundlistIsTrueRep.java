/*
 * Holds a fund-list response: respstat, respmsg and a raw fundlist string, plus a list of FundList
 * entries. setFundlistArray does the real work. For each entry it parses seven JSON text fields
 * with fastjson into typed objects or lists, writes those back onto the same entry, and then keeps
 * the list.
 */
package com.yl.client.vo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class FundlistIsTrueRep {

	private String respstat;
	private String respmsg;
	/**
	 * Kept as raw text; this class never parses it into fundlistArray.
	 */
	private String fundlist;
	/**
	 * Starts as an empty list, so the getter returns a non-null list before the setter runs.
	 */
	private List<FundList> fundlistArray = new ArrayList<FundList>();
	
	
	public String getRespstat() {
		return respstat;
	}
	public void setRespstat(String respstat) {
		this.respstat = respstat;
	}
	public String getRespmsg() {
		return respmsg;
	}
	public void setRespmsg(String respmsg) {
		this.respmsg = respmsg;
	}
	public String getFundlist() {
		return fundlist;
	}
	public void setFundlist(String fundlist) {
		this.fundlist = fundlist;
	}
	public List<FundList> getFundlistArray() {
		return fundlistArray;
	}
	public void setFundlistArray(List<FundList> fundlistArray) {
		// The enhanced for needs a non-null list. Each entry is changed in place, so the caller's
		// FundList objects end up holding the parsed values too.
		for(FundList fundList : fundlistArray){
			Fundinfo fundinfoVo = JSON.parseObject(fundList.getFundinfo(), Fundinfo.class);
			List<FundChagRateList> fundChagRateListArray = JSON.parseArray(fundList.getFundChagRateList(), FundChagRateList.class);
			List<OperaQuotaList> operaQuotaListArray = JSON.parseArray(fundList.getOperaQuotaList(), OperaQuotaList.class);
			List<InduSumConfList> induSumConfListArray = JSON.parseArray(fundList.getInduSumConfList(), InduSumConfList.class);
			Fundlimit fundlimitVo = JSON.parseObject(fundList.getFundlimit(), Fundlimit.class);
			List<FundAssetList> fundAssetListArray = JSON.parseArray(fundList.getFundAssetList(), FundAssetList.class);
			Pinganfundinfo pinganfundinfoVo = JSON.parseObject(fundList.getPinganfundinfo(), Pinganfundinfo.class);
			
			fundList.setFundinfoVo(fundinfoVo);
			fundList.setFundChagRateListArray(fundChagRateListArray);
			fundList.setOperaQuotaListArray(operaQuotaListArray);
			fundList.setInduSumConfListArray(induSumConfListArray);
			fundList.setFundlimitVo(fundlimitVo);
			fundList.setFundAssetListArray(fundAssetListArray);
			fundList.setPinganfundinfoVo(pinganfundinfoVo);
		}
		// The reference is stored, not copied, so this object and the caller share the same list
		// and entries.
		this.fundlistArray = fundlistArray;
	}
	
}
