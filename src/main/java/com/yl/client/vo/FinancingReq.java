/*
 * Holds the customkey and openuid of a financing request, with plain getters and setters.
 */
package com.yl.client.vo;

public class FinancingReq {
	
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
	 * Renders both fields in query form: customkey "k1" and openuid "u9" give
	 * "customkey=k1&openuid=u9", and null prints as "null".
	 */
	public String toString(){
		StringBuilder string = new StringBuilder();
		string.append("customkey=").append(customkey).append("&openuid=").append(openuid);
		return string.toString();
	}
	
}
