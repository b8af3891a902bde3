/*
 * Carries the fund-list request values, all as Strings. toString builds query-style text from only
 * customkey and openuid, such as customkey=k1&openuid=u1, so max, page and fundcodes never appear
 * in it.
 */
package com.yl.client.vo;

public class FundlistIsTrueReq {
	private String customkey;
	private String max;
	private String page;
	private String fundcodes;
	private String openuid;
	
	public String getCustomkey() {
		return customkey;
	}
	public void setCustomkey(String customkey) {
		this.customkey = customkey;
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
	public String getFundcodes() {
		return fundcodes;
	}
	public void setFundcodes(String fundcodes) {
		this.fundcodes = fundcodes;
	}
	public String getOpenuid() {
		return openuid;
	}
	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}
	
	/**
	 * An unset field is appended as the word null by StringBuilder, giving
	 * customkey=null&openuid=null for a fresh instance.
	 */
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("customkey=").append(customkey).append("&")
			.append("openuid=").append(openuid);
    	return builder.toString();
    }
}
