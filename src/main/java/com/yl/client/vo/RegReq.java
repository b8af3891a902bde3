/*
 * Holds the fields of a registration request (openuid, customkey and a mobile number) as Strings.
 */
package com.yl.client.vo;

public class RegReq {

	private String openuid;

	private String customkey;

	private String mobiletelno;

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

	public String getMobiletelno() {
		return mobiletelno;
	}

	public void setMobiletelno(String mobiletelno) {
		this.mobiletelno = mobiletelno;
	}

	/**
	 * Builds only the customkey and openuid pair, e.g. customkey=k1&openuid=u9, and leaves
	 * mobiletelno out; a null field prints as the word null.
	 */
	public String toString() {
		return "customkey=" + customkey + "&openuid=" + openuid;
	}


}
