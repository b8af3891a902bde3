/*
 * Holds the net-value calculation request values openuid, fundcode, customkey and limit, all as
 * Strings. toString prints only customkey and openuid, in customkey=...&openuid=... form, and
 * leaves fundcode and limit out.
 */
package com.yl.client.vo;

public class GetFundNavCalcReq {
	private String openuid;
	private String fundcode;
	private String customkey;
	/**
	 * limit is kept as text; no range or numeric check is made here.
	 */
	private String limit;
	public String getOpenuid() {
		return openuid;
	}
	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}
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
	public String getLimit() {
		return limit;
	}
	public void setLimit(String limit) {
		this.limit = limit;
	}
	
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("customkey=").append(customkey).append("&")
			.append("openuid=").append(openuid);
    	return builder.toString();
    }
}
