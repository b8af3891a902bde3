/*
 * Request values for cancelling an order, identified by appsheetserialno, together with the
 * caller's openuid and customkey.
 */
package com.yl.client.vo;

public class OrderCancelReq {
	private String appsheetserialno;
	private String openuid;
	private String customkey;
	public String getAppsheetserialno() {
		return appsheetserialno;
	}
	public void setAppsheetserialno(String appsheetserialno) {
		this.appsheetserialno = appsheetserialno;
	}
	public String getOpenuid() {
		return openuid;
	}
	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}
	public String getCustomkey() {
		return customkey;
	}
	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}
	/**
	 * appsheetserialno is left out, so two cancels for different orders print the same. A null
	 * field appears as the word null.
	 */
	public String toString(){
		return new StringBuilder("customkey=").append(this.customkey)
		.append("&openuid=").append(this.openuid).toString();
	}
}
