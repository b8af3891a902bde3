/*
 * Holds the fund code and customkey for a fund detail request.
 */
package com.yl.client.vo;

/**
 * 获取基金的详细信息,基金基本资料以及基金公告信息
 * 
 * */
public class FundBasicListReq {
	
	private String fundCode;
	
	private String customkey;

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getCustomkey() {
		return customkey;
	}

	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}

	/**
	 * Unlike the other request classes here, this prints both fields with their names in brackets,
	 * for example "FundBasicListReq [fundCode=F1, customkey=k1]".
	 */
	@Override
	public String toString() {
		return "FundBasicListReq [fundCode=" + fundCode + ", customkey=" + customkey + "]";
	}

}
