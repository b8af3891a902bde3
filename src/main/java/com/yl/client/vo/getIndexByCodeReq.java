/*
 * Holds a request for index data selected by indx_code, with limit passed as a String and the
 * caller named by customkey and openuid.
 */
package com.yl.client.vo;

public class getIndexByCodeReq {

	private String openuid;

	private String customkey;

	/**
	 * Kept as text with no range or number check here, so parsing it is up to whoever reads it.
	 */
	private String limit;

	private String indx_code;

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

	public String getIndx_code() {
		return indx_code;
	}

	public void setIndx_code(String indx_code) {
		this.indx_code = indx_code;
	}

	/**
	 * Drops limit and indx_code from the output.
	 */
	public String toString() {
		return "customkey=" + customkey + "&openuid=" + openuid;
	}

}
