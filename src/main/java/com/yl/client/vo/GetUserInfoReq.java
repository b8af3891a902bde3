/*
 * Holds the two keys for a user-info request. toString joins them as customkey=value&openuid=value
 * and prints null for an unset one.
 */
package com.yl.client.vo;

public class GetUserInfoReq {

	private String openuid;
	private String customkey;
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
	
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("customkey=").append(customkey).append("&")
			.append("openuid=").append(openuid);
    	return builder.toString();
    }
}
