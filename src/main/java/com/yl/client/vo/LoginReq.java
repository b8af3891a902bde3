/*
 * Holds the login request values as Strings. toString emits only customkey and openuid, so
 * loginname and aesPwd never enter that text.
 */
package com.yl.client.vo;

public class LoginReq {
	private String customkey;
	private String openuid;
	private String loginname;
	/**
	 * Stored exactly as given; no encryption or decoding happens in this class.
	 */
	private String aesPwd;
	
	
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
	public String getLoginname() {
		return loginname;
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	public String getAesPwd() {
		return aesPwd;
	}
	public void setAesPwd(String aesPwd) {
		this.aesPwd = aesPwd;
	}
	
	/**
	 * The output is customkey=k1&openuid=u1 for those values; the two credential fields are left
	 * out.
	 */
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("customkey=").append(customkey).append("&")
			.append("openuid=").append(openuid);
    	return builder.toString();
    }
}
