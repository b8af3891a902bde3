/*
 * Holds a user record as fifteen String fields covering identity data, contact details and several
 * flag-like values, with a getter and setter for each and no checks. Because every value is text,
 * flags such as enabled, isOpening or isDraw carry whatever String was set. Parsing or comparing
 * them is left to callers.
 */
package com.yl.client.vo;

/**
 * Has no equals or hashCode override, so two User objects with the same field values are still
 * unequal under equals.
 */
public class User {

	/**
	 * Snake-case names such as user_id and create_date yield the accessors getUser_id and
	 * getCreate_date, which bean-style mappers read as the properties user_id and create_date.
	 */
	private String user_id;

	private String username;

	/**
	 * mobiletelno, phone_number and activeMobiletelno are three separate fields, and setting one
	 * never changes the others.
	 */
	private String mobiletelno;

	private String enabled;

	private String email;

	private String create_date;

	private String phone_number;

	private String realname;

	private String identityno;

	private String authCode;

	private String isOpening;

	private String isDraw;

	/**
	 * The same holds for activeEmail and email: each is stored and returned on its own.
	 */
	private String activeMobiletelno;

	private String activeEmail;

	private String status;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getMobiletelno() {
		return mobiletelno;
	}

	public void setMobiletelno(String mobiletelno) {
		this.mobiletelno = mobiletelno;
	}

	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCreate_date() {
		return create_date;
	}

	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}

	public String getPhone_number() {
		return phone_number;
	}

	public void setPhone_number(String phone_number) {
		this.phone_number = phone_number;
	}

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

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getIsOpening() {
		return isOpening;
	}

	public void setIsOpening(String isOpening) {
		this.isOpening = isOpening;
	}

	public String getIsDraw() {
		return isDraw;
	}

	public void setIsDraw(String isDraw) {
		this.isDraw = isDraw;
	}

	public String getActiveMobiletelno() {
		return activeMobiletelno;
	}

	public void setActiveMobiletelno(String activeMobiletelno) {
		this.activeMobiletelno = activeMobiletelno;
	}

	public String getActiveEmail() {
		return activeEmail;
	}

	public void setActiveEmail(String activeEmail) {
		this.activeEmail = activeEmail;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
