/*
 * Holds one quota rule as text: its validity window, the controlled object, the channel, and the
 * class and amount of the quota. Each coded field has a matching *_mark field for its display
 * name. All values pass through plain getters and setters without checks.
 */
package com.yl.client.vo;

public class OperaQuotaList {
	/**
	 * start_date and end_date are plain text; nothing checks their format or that the start comes
	 * before the end.
	 */
	private String start_date;   //额度学习生效开始时间
	private String end_date;   //额度学习生效结束时间
	private String quota_obj;   //控制对象
	private String sell_type;   //渠道类型
	private String quota_cls;   //额度类别
	/**
	 * Only meaningful together with quota_unit and if_cont_fee. A value such as "5000" does not
	 * say its unit or whether fees are included.
	 */
	private String quota;   //额度
	private String quota_unit;   //单位
	private String if_cont_fee;   //额度是否包含手续费
	private String if_news;   //是否新增
	/**
	 * Each *_mark field is the display name for the coded field with the same stem. Both are set
	 * independently, so a caller changing one must keep the other consistent.
	 */
	private String sell_type_mark;   //渠道名称
	private String quota_cls_mark;   //额度类别名称
	private String quota_unit_mark;   //额度单位名称
	/**
	 * Getters return null for any field never set.
	 */
	public String getStart_date() {
		return start_date;
	}
	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}
	public String getEnd_date() {
		return end_date;
	}
	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}
	public String getQuota_obj() {
		return quota_obj;
	}
	public void setQuota_obj(String quota_obj) {
		this.quota_obj = quota_obj;
	}
	public String getSell_type() {
		return sell_type;
	}
	public void setSell_type(String sell_type) {
		this.sell_type = sell_type;
	}
	public String getQuota_cls() {
		return quota_cls;
	}
	public void setQuota_cls(String quota_cls) {
		this.quota_cls = quota_cls;
	}
	public String getQuota() {
		return quota;
	}
	public void setQuota(String quota) {
		this.quota = quota;
	}
	public String getQuota_unit() {
		return quota_unit;
	}
	public void setQuota_unit(String quota_unit) {
		this.quota_unit = quota_unit;
	}
	public String getIf_cont_fee() {
		return if_cont_fee;
	}
	public void setIf_cont_fee(String if_cont_fee) {
		this.if_cont_fee = if_cont_fee;
	}
	public String getIf_news() {
		return if_news;
	}
	public void setIf_news(String if_news) {
		this.if_news = if_news;
	}
	public String getSell_type_mark() {
		return sell_type_mark;
	}
	public void setSell_type_mark(String sell_type_mark) {
		this.sell_type_mark = sell_type_mark;
	}
	public String getQuota_cls_mark() {
		return quota_cls_mark;
	}
	public void setQuota_cls_mark(String quota_cls_mark) {
		this.quota_cls_mark = quota_cls_mark;
	}
	public String getQuota_unit_mark() {
		return quota_unit_mark;
	}
	public void setQuota_unit_mark(String quota_unit_mark) {
		this.quota_unit_mark = quota_unit_mark;
	}
	
}
