/*
 * Holds an account update request: the caller's openuid and customkey, a realname and a password
 * field named aesTranPwd, all as Strings.
 */
package com.yl.client.vo;

public class UpdateAccountInfoReq {

	private String openuid;

	private String customkey;

	private String realname;

	private String aesTranPwd;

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

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public String getAesTranPwd() {
		return aesTranPwd;
	}

	public void setAesTranPwd(String aesTranPwd) {
		this.aesTranPwd = aesTranPwd;
	}

	/**
	 * Prints only customkey and openuid, so realname and aesTranPwd stay out of the string, e.g.
	 * customkey=k1&openuid=u9.
	 */
	public String toString() {
		return "customkey=" + customkey + "&openuid=" + openuid;
	}

}
