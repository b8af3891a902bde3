/*
 * Gathers account-opening inputs: name, ID number, mobile number, two encrypted passwords, and the
 * merchant and user keys. Each is a mutable String with no validation, so unset fields stay null.
 */
package com.yl.client.vo;

/**
 * 开户请求
 *
 */
public class CreateAccountReq {
	/**
	 * 姓名
	 */
	private String realname;
	/**
	 * 证件号码
	 */
	private String identityno;
	/**
	 * 手机号码
	 */
	private String mobiletelno;
	/**
	 * 加密后的登录密码
	 */
	private String aesPassword;
	/**
	 * 加密后的交易密码
	 */
	private String aesTranPwd;
	/**
	 * 开户标识
	 */
	private String openuid;
	/**
	 * 商户号码
	 */
	private String customkey;
	public String getRealname() {
		return realname;
	}
	public void setRealname(String realname) {
		this.realname = realname;
	}
	public String getIdentityno() {
		return identityno;
	}
	public void setIdentityno(String identityno) {
		this.identityno = identityno;
	}
	public String getMobiletelno() {
		return mobiletelno;
	}
	public void setMobiletelno(String mobiletelno) {
		this.mobiletelno = mobiletelno;
	}
	/**
	 * Both password fields hold text that is already encrypted, and nothing here encrypts or
	 * decrypts it.
	 */
	public String getAesPassword() {
		return aesPassword;
	}
	public void setAesPassword(String aesPassword) {
		this.aesPassword = aesPassword;
	}
	public String getAesTranPwd() {
		return aesTranPwd;
	}
	public void setAesTranPwd(String aesTranPwd) {
		this.aesTranPwd = aesTranPwd;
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
	/**
	 * Only customkey and openuid go into this text. The personal details and both encrypted
	 * passwords are left out, so none of them shows up when the object is printed.
	 */
	public String toString(){
		return "customkey=" + customkey+"&openuid=" + openuid;
	}
}
