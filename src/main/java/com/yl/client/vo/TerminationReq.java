/*
 * Holds a request carrying saveplanno, transpasswd and the caller's customkey and openuid, all as
 * Strings with no checks.
 */
package com.yl.client.vo;

public class TerminationReq {

	private String openuid;

	private String saveplanno;

	private String customkey;

	private String transpasswd;

	public String getOpenuid() {
		return openuid;
	}

	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}

	public String getSaveplanno() {
		return saveplanno;
	}

	public void setSaveplanno(String saveplanno) {
		this.saveplanno = saveplanno;
	}

	public String getCustomkey() {
		return customkey;
	}

	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}

	public String getTranspasswd() {
		return transpasswd;
	}

	public void setTranspasswd(String transpasswd) {
		this.transpasswd = transpasswd;
	}

	/**
	 * Renders only customkey and openuid, so saveplanno and transpasswd never appear in its
	 * output; e.g. customkey=k1&openuid=u9.
	 */
	public String toString() {
		return "customkey=" + customkey + "&openuid=" + openuid;
	}

}
