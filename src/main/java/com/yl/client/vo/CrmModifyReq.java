/*
 * Carries a change to an existing fixed-investment plan, identified by saveplanno together with
 * openuid and customkey. It also carries the new date, interval, amount and password, all as
 * mutable Strings.
 */
package com.yl.client.vo;

/**
 * 定投修改
 *
 */
public class CrmModifyReq {
	/**
	 * 开户用户开立标识
	 */
	private String openuid;
	/**保存方案编号**/
	private String saveplanno;
	/**
	 * 商户号码
	 */
	private String customkey;
	/**
	 * 	最近一笔投资申请日期
	 */
	private String firstinvestdate;
	/**
	 * 基金定投扣款间隔时间
	 */
	private String day ;
	/**
	 * 修改定投金额(如非4位定投,此字段送0)
	 */
	private String firstinvestamount;
	/**
	 * 交易密码(AES加密)
	 */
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

	public String getFirstinvestdate() {
		return firstinvestdate;
	}

	public void setFirstinvestdate(String firstinvestdate) {
		this.firstinvestdate = firstinvestdate;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	/**
	 * The amount is a String, so any required "0" is sent as text. Nothing here fills in a
	 * default, so the caller must set it.
	 */
	public String getFirstinvestamount() {
		return firstinvestamount;
	}

	public void setFirstinvestamount(String firstinvestamount) {
		this.firstinvestamount = firstinvestamount;
	}

	public String getTranspasswd() {
		return transpasswd;
	}

	public void setTranspasswd(String transpasswd) {
		this.transpasswd = transpasswd;
	}

	/**
	 * Omits saveplanno and all the new values, so changes to different plans by the same user
	 * print the same text.
	 */
	public String toString(){
		return "customkey=" + customkey+"&openuid=" + openuid;
	}
}
