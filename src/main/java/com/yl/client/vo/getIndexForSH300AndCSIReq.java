/*
 * Holds an index request that names the caller by customkey and openuid and gives a limit kept as
 * a String.
 */
package com.yl.client.vo;

public class getIndexForSH300AndCSIReq {

	private String openuid;

	private String customkey;

	private String limit;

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

	public String getLimit() {
		return limit;
	}

	public void setLimit(String limit) {
		this.limit = limit;
	}

	/**
	 * Leaves limit out; with customkey k1 and openuid u9 it returns customkey=k1&openuid=u9.
	 */
	public String toString() {
		return "customkey=" + customkey + "&openuid=" + openuid;
	}

}
