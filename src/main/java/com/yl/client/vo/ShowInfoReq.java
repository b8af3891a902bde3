/*
 * Holds a request identified by customkey and openuid and narrowed by a fundcode, all as Strings.
 */
package com.yl.client.vo;

public class ShowInfoReq {

	private String customkey;

	private String openuid;

	private String fundcode;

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

	public String getFundcode() {
		return fundcode;
	}

	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}

	/**
	 * Omits fundcode: with customkey k1, openuid u9 and any fundcode, it returns
	 * customkey=k1&openuid=u9.
	 */
	public String toString() {
		return "customkey=" + customkey + "&openuid=" + openuid;
	}

}
