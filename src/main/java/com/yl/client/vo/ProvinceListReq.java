/*
 * Request values for a province list call, limited to the caller's customkey and openuid.
 */
package com.yl.client.vo;

public class ProvinceListReq {
	private String customkey;
	private String openuid;
	public String getCustomkey() {
		return customkey;
	}
	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}
	public String getOpenuid() {
		return openuid;
	}
	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}
	/**
	 * Builds customkey=...&openuid=... in that order; a null field prints as the word null.
	 */
	public String toString(){
		return new StringBuilder("customkey=").append(this.customkey)
		.append("&openuid=").append(this.openuid).toString();
	}
}
