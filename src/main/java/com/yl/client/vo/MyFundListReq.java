/*
 * Request values for a fund list call, with the paging values max and page held as text.
 */
package com.yl.client.vo;

public class MyFundListReq {
	private String openuid;
	private String max;
	private String page;
	private String customkey;
	public String getOpenuid() {
		return openuid;
	}
	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}
	public String getMax() {
		return max;
	}
	public void setMax(String max) {
		this.max = max;
	}
	public String getPage() {
		return page;
	}
	public void setPage(String page) {
		this.page = page;
	}
	public String getCustomkey() {
		return customkey;
	}
	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}
	/**
	 * Only customkey and openuid go into the text, so requests for different pages print the same.
	 * A null field prints as the word null, e.g. customkey=null&openuid=u1.
	 */
	public String toString(){
		return new StringBuilder("customkey=").append(this.customkey)
		.append("&openuid=").append(this.openuid).toString();
	}
}
