/*
 * Holds the openuid, application sheet serial number and customkey for a lookup of one
 * application's details, with plain getters and setters.
 */
package com.yl.client.vo;

public class FundHistoryByAppsheetserialnoReq {

	/**
	 * 按申请单编号查询详情的请求参数
	 */
	
	private String openuid;

	private String appsheetserialno;
  
	private String customkey;

	
	public String getOpenuid() {
		return openuid;
	}

	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}

	public String getAppsheetserialno() {
		return appsheetserialno;
	}

	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
	

	public String getCustomkey() {
		return customkey;
	}

	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}

	/**
	 * Prints only customkey and openuid, for example "customkey=k1&openuid=u9"; appsheetserialno
	 * is left out, and a null value prints as "null".
	 */
	public String toString(){
		StringBuilder string = new StringBuilder();
		string.append("customkey=").append(customkey).append("&openuid=").append(openuid);
		return string.toString();
	}
	
}
