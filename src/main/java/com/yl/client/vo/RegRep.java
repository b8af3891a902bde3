/*
 * Carries the reply to a registration request as plain String fields read and written through
 * getters and setters. Nothing here checks or converts values, so any field never set stays null.
 */
package com.yl.client.vo;

public class RegRep {

	private String respstat;

	private String respmsg;

	private String openuid;

	private String customkey;

	/**
	 * Kept as text like the other fields, so callers compare it as a String rather than as a
	 * number or flag.
	 */
	private String userStatus;

	public String getRespstat() {
		return respstat;
	}

	public void setRespstat(String respstat) {
		this.respstat = respstat;
	}

	public String getRespmsg() {
		return respmsg;
	}

	public void setRespmsg(String respmsg) {
		this.respmsg = respmsg;
	}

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

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

}
