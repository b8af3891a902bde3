/*
 * Holds a validation request that combines the caller's openuid and customkey with a mobile
 * number, a code and an identity number, all as unchecked Strings.
 */
package com.yl.client.vo;

public class ValiReq {

	private String openuid;

	private String customkey;

	private String mobiletelno;

	private String code;

	private String identityno;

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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getIdentityno() {
		return identityno;
	}

	public void setIdentityno(String identityno) {
		this.identityno = identityno;
	}

	/**
	 * Returns only the customkey and openuid pair, so mobiletelno, code and identityno are absent;
	 * a null customkey prints as customkey=null.
	 */
	public String toString() {
		return "customkey=" + customkey + "&openuid=" + openuid;
	}

}
