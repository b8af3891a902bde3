/*
 * Holds the inputs for an identity check as plain mutable String fields with no validation. Each
 * field starts null until its setter is called.
 */
package com.yl.client.vo;

/**
 * 实名认证
 *
 */
public class AuthIdentityReq {
	/**
	 * 证件号码
	 */
	private String identityno;
	/**
	 * 姓名
	 */
	private String realname;
	/**
	 * 开户用户开立标识码
	 */
	private String openuid;
	/**
	 * 加密后的交易密码
	 */
	private String aesTranPwd;
	/**
	 * 机构号码
	 */
	private String customkey;
	public String getIdentityno() {
		return identityno;
	}
	public void setIdentityno(String identityno) {
		this.identityno = identityno;
	}
	public String getRealname() {
		return realname;
	}
	public void setRealname(String realname) {
		this.realname = realname;
	}
	public String getOpenuid() {
		return openuid;
	}
	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}
	public String getAesTranPwd() {
		return aesTranPwd;
	}
	public void setAesTranPwd(String aesTranPwd) {
		this.aesTranPwd = aesTranPwd;
	}
	public String getCustomkey() {
		return customkey;
	}
	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}
	
	/**
	 * Builds a query-string-like text from only customkey and openuid, so the name, ID number and
	 * encrypted password never appear in it. An unset field prints as "null".
	 */
	public String toString(){
		return "customkey=" + customkey+"&openuid=" + openuid;
	}
	
}
