/*
 * Holds one prospectus or disclosure entry as text: dates, a title, an id and a group of acce_*
 * fields, each with a plain getter and setter.
 */
package com.yl.client.vo;

public class QueryFundProspectusList {
	/**
	 * declareDate and enddate are unparsed text; nothing checks their format or order.
	 */
	private String declareDate;//发布日期
	private String enddate;
	/**
	 * Flag held as a String, so callers compare its text rather than a boolean.
	 */
	private String is_content;
	private String title;
	private String disc_id;
	/**
	 * acce_route, acce_type and acce_title are set independently, so nothing keeps the three
	 * consistent.
	 */
	private String acce_route;
	private String acce_type;
	private String acce_title;
	/**
	 * Getters return null for any field never set.
	 */
	public String getDeclareDate() {
		return declareDate;
	}
	public void setDeclareDate(String declareDate) {
		this.declareDate = declareDate;
	}
	public String getEnddate() {
		return enddate;
	}
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	public String getIs_content() {
		return is_content;
	}
	public void setIs_content(String is_content) {
		this.is_content = is_content;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getDisc_id() {
		return disc_id;
	}
	public void setDisc_id(String disc_id) {
		this.disc_id = disc_id;
	}
	public String getAcce_route() {
		return acce_route;
	}
	public void setAcce_route(String acce_route) {
		this.acce_route = acce_route;
	}
	public String getAcce_type() {
		return acce_type;
	}
	public void setAcce_type(String acce_type) {
		this.acce_type = acce_type;
	}
	public String getAcce_title() {
		return acce_title;
	}
	public void setAcce_title(String acce_title) {
		this.acce_title = acce_title;
	}
	
}
