/*
 * Holds the fund code and customkey of a fund basic info request.
 */
package com.yl.client.vo;

public class FundBasicInfoReq {

	private String fundcode;
	
	private String customkey;
	
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getCustomkey() {
		return customkey;
	}
	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}
	
	/**
	 * Appends "customkey=" and the customkey, then "&openuid=" with nothing after it, because the
	 * class has no openuid field. For customkey "k1" the result is "customkey=k1&openuid=";
	 * fundcode is not printed.
	 */
	public String toString(){
		StringBuilder string = new StringBuilder();
		string.append("customkey=").append(customkey).append("&openuid=");
		return string.toString();
	}

}
