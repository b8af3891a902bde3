/*
 * A plain mutable bean that carries one fund's descriptive and performance values, every one of
 * them as a String. Each field has a getter and a setter that store and return the same reference
 * unchanged, with no parsing, trimming or validation. Values therefore reach callers exactly as
 * the setter received them, and fields stay null until set. No method reads another field, so the
 * setters can be called in any order.
 */
package com.yl.client.vo;

/**
 * Only the implicit no-argument constructor exists, so a reflective binder can create an instance
 * and fill it through the setters; adding a constructor with parameters would remove that default
 * one.
 */
public class FundinfoVo {
	private String trup_name;
	private String fac_unit_net;
	private String merge_equity;
	/**
	 * fund_manager, mana_NAME and mana_ORG_NAME are three separate slots; setting one never fills
	 * the others.
	 */
	private String fund_manager;
	private String estab_date;
	/**
	 * Stored as text, so any arithmetic on total_assets needs the caller to parse it and to handle
	 * a null or empty value there.
	 */
	private String total_assets;
	private String div_cls_mark;
	private String div_cls;
	/**
	 * status, fund_status and manage_STATUS are separate fields with no link between them in this
	 * class.
	 */
	private String status;
	/**
	 * is_auto_invest and is_quick_redeem are Strings, not booleans, so whatever flag encoding
	 * arrives is kept as is and must be compared as text.
	 */
	private String is_auto_invest;
	private String recommendContent;
	private String chag_rate_up_lim;
	private String appl_shares;
	private String fund_type;
	private String fund_status;
	/**
	 * raiseEnddate, enddate, estab_date and tradedate are independent date strings; no format is
	 * enforced and none is derived from another.
	 */
	private String raiseEnddate;
	private String is_quick_redeem;
	/**
	 * cur_FUND_RATE and fund_RATE are kept apart; nothing here copies one into the other.
	 */
	private String cur_FUND_RATE;
	/**
	 * The unit_NET_CHNG_PCT family has one field per period suffix (1_WEEK, 1_MON, 3_MON, 6_MON,
	 * 1_YEAR, 2_YEAR, 3_YEAR, TYEAR), plus an unsuffixed field and a _BASE field; each is set on
	 * its own and none is computed from unit_NET or from another period.
	 */
	private String unit_NET_CHNG_PCT_1_WEEK;
	private String unit_NET_CHNG_PCT_1_MON;
	private String unit_NET_CHNG_PCT_1_YEAR;
	private String unit_NET_CHNG_PCT_3_MON;
	private String unit_NET_CHNG_PCT_TYEAR;
	private String unit_NET_CHNG_PCT_6_MON;
	/**
	 * accum_NET and unit_NET are both plain text; the class computes no relation between them.
	 */
	private String accum_NET;
	private String unit_NET;
	private String mana_NAME;
	/**
	 * fund_ID, inner_CODE and fund_CODE are three separate identifiers, and as Strings they keep
	 * any leading zeros.
	 */
	private String fund_ID;
	private String inner_CODE;
	private String unit_NET_CHNG_PCT_BASE;
	private String high_CHNG_NAME;
	private String high_CHNG_PIC;
	/**
	 * The amount in quota and its mark in quota_UNIT_MARK are stored apart; nothing combines or
	 * checks them together.
	 */
	private String quota;
	private String quota_UNIT_MARK;
	private String enddate;
	private String fund_CODE;
	private String fundsname;
	private String invst_TYPE_MARK;
	private String unit_NET_CHNG_PCT;
	private String fund_RATE;
	private String manage_STATUS;
	private String mana_ORG_NAME;
	/**
	 * fundname and fundsname differ by one letter and are distinct fields, so using the wrong
	 * accessor compiles and silently returns the other value.
	 */
	private String fundname;
	private String tradedate;
	private String unit_NET_CHNG_PCT_2_YEAR;
	private String unit_NET_CHNG_PCT_3_YEAR;
	/**
	 * Accessor names keep each field's underscores and capitals. Under the JavaBeans naming rule,
	 * getTrup_name maps to the property trup_name and getUnit_NET maps to unit_NET, so a tool that
	 * binds by property name uses the exact field spelling. Renaming a getter or setter changes
	 * that key.
	 */
	public String getTrup_name() {
		return trup_name;
	}
	public void setTrup_name(String trup_name) {
		this.trup_name = trup_name;
	}
	public String getFac_unit_net() {
		return fac_unit_net;
	}
	public void setFac_unit_net(String fac_unit_net) {
		this.fac_unit_net = fac_unit_net;
	}
	public String getMerge_equity() {
		return merge_equity;
	}
	public void setMerge_equity(String merge_equity) {
		this.merge_equity = merge_equity;
	}
	public String getFund_manager() {
		return fund_manager;
	}
	public void setFund_manager(String fund_manager) {
		this.fund_manager = fund_manager;
	}
	public String getEstab_date() {
		return estab_date;
	}
	public void setEstab_date(String estab_date) {
		this.estab_date = estab_date;
	}
	public String getTotal_assets() {
		return total_assets;
	}
	public void setTotal_assets(String total_assets) {
		this.total_assets = total_assets;
	}
	public String getDiv_cls_mark() {
		return div_cls_mark;
	}
	public void setDiv_cls_mark(String div_cls_mark) {
		this.div_cls_mark = div_cls_mark;
	}
	public String getDiv_cls() {
		return div_cls;
	}
	public void setDiv_cls(String div_cls) {
		this.div_cls = div_cls;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getIs_auto_invest() {
		return is_auto_invest;
	}
	public void setIs_auto_invest(String is_auto_invest) {
		this.is_auto_invest = is_auto_invest;
	}
	public String getRecommendContent() {
		return recommendContent;
	}
	public void setRecommendContent(String recommendContent) {
		this.recommendContent = recommendContent;
	}
	public String getChag_rate_up_lim() {
		return chag_rate_up_lim;
	}
	public void setChag_rate_up_lim(String chag_rate_up_lim) {
		this.chag_rate_up_lim = chag_rate_up_lim;
	}
	public String getAppl_shares() {
		return appl_shares;
	}
	public void setAppl_shares(String appl_shares) {
		this.appl_shares = appl_shares;
	}
	public String getFund_type() {
		return fund_type;
	}
	public void setFund_type(String fund_type) {
		this.fund_type = fund_type;
	}
	public String getFund_status() {
		return fund_status;
	}
	public void setFund_status(String fund_status) {
		this.fund_status = fund_status;
	}
	public String getRaiseEnddate() {
		return raiseEnddate;
	}
	public void setRaiseEnddate(String raiseEnddate) {
		this.raiseEnddate = raiseEnddate;
	}
	public String getIs_quick_redeem() {
		return is_quick_redeem;
	}
	public void setIs_quick_redeem(String is_quick_redeem) {
		this.is_quick_redeem = is_quick_redeem;
	}
	/**
	 * By the same rule getCur_FUND_RATE yields the property cur_FUND_RATE: only the first letter
	 * is lowercased, because the second character is not a capital.
	 */
	public String getCur_FUND_RATE() {
		return cur_FUND_RATE;
	}
	public void setCur_FUND_RATE(String cur_FUND_RATE) {
		this.cur_FUND_RATE = cur_FUND_RATE;
	}
	/**
	 * Returns the stored text as is; a caller comparing periods must parse each value itself,
	 * since no numeric form is kept.
	 */
	public String getUnit_NET_CHNG_PCT_1_WEEK() {
		return unit_NET_CHNG_PCT_1_WEEK;
	}
	public void setUnit_NET_CHNG_PCT_1_WEEK(String unit_NET_CHNG_PCT_1_WEEK) {
		this.unit_NET_CHNG_PCT_1_WEEK = unit_NET_CHNG_PCT_1_WEEK;
	}
	public String getUnit_NET_CHNG_PCT_1_MON() {
		return unit_NET_CHNG_PCT_1_MON;
	}
	public void setUnit_NET_CHNG_PCT_1_MON(String unit_NET_CHNG_PCT_1_MON) {
		this.unit_NET_CHNG_PCT_1_MON = unit_NET_CHNG_PCT_1_MON;
	}
	public String getUnit_NET_CHNG_PCT_1_YEAR() {
		return unit_NET_CHNG_PCT_1_YEAR;
	}
	public void setUnit_NET_CHNG_PCT_1_YEAR(String unit_NET_CHNG_PCT_1_YEAR) {
		this.unit_NET_CHNG_PCT_1_YEAR = unit_NET_CHNG_PCT_1_YEAR;
	}
	public String getUnit_NET_CHNG_PCT_3_MON() {
		return unit_NET_CHNG_PCT_3_MON;
	}
	public void setUnit_NET_CHNG_PCT_3_MON(String unit_NET_CHNG_PCT_3_MON) {
		this.unit_NET_CHNG_PCT_3_MON = unit_NET_CHNG_PCT_3_MON;
	}
	public String getUnit_NET_CHNG_PCT_TYEAR() {
		return unit_NET_CHNG_PCT_TYEAR;
	}
	public void setUnit_NET_CHNG_PCT_TYEAR(String unit_NET_CHNG_PCT_TYEAR) {
		this.unit_NET_CHNG_PCT_TYEAR = unit_NET_CHNG_PCT_TYEAR;
	}
	public String getUnit_NET_CHNG_PCT_6_MON() {
		return unit_NET_CHNG_PCT_6_MON;
	}
	public void setUnit_NET_CHNG_PCT_6_MON(String unit_NET_CHNG_PCT_6_MON) {
		this.unit_NET_CHNG_PCT_6_MON = unit_NET_CHNG_PCT_6_MON;
	}
	public String getAccum_NET() {
		return accum_NET;
	}
	public void setAccum_NET(String accum_NET) {
		this.accum_NET = accum_NET;
	}
	/**
	 * Returns the text most recently given to setUnit_NET, or null if the setter was never called.
	 */
	public String getUnit_NET() {
		return unit_NET;
	}
	public void setUnit_NET(String unit_NET) {
		this.unit_NET = unit_NET;
	}
	public String getMana_NAME() {
		return mana_NAME;
	}
	public void setMana_NAME(String mana_NAME) {
		this.mana_NAME = mana_NAME;
	}
	public String getFund_ID() {
		return fund_ID;
	}
	public void setFund_ID(String fund_ID) {
		this.fund_ID = fund_ID;
	}
	public String getInner_CODE() {
		return inner_CODE;
	}
	public void setInner_CODE(String inner_CODE) {
		this.inner_CODE = inner_CODE;
	}
	public String getUnit_NET_CHNG_PCT_BASE() {
		return unit_NET_CHNG_PCT_BASE;
	}
	public void setUnit_NET_CHNG_PCT_BASE(String unit_NET_CHNG_PCT_BASE) {
		this.unit_NET_CHNG_PCT_BASE = unit_NET_CHNG_PCT_BASE;
	}
	public String getHigh_CHNG_NAME() {
		return high_CHNG_NAME;
	}
	public void setHigh_CHNG_NAME(String high_CHNG_NAME) {
		this.high_CHNG_NAME = high_CHNG_NAME;
	}
	public String getHigh_CHNG_PIC() {
		return high_CHNG_PIC;
	}
	public void setHigh_CHNG_PIC(String high_CHNG_PIC) {
		this.high_CHNG_PIC = high_CHNG_PIC;
	}
	/**
	 * Returned without its unit; read getQuota_UNIT_MARK alongside it.
	 */
	public String getQuota() {
		return quota;
	}
	public void setQuota(String quota) {
		this.quota = quota;
	}
	public String getQuota_UNIT_MARK() {
		return quota_UNIT_MARK;
	}
	public void setQuota_UNIT_MARK(String quota_UNIT_MARK) {
		this.quota_UNIT_MARK = quota_UNIT_MARK;
	}
	public String getEnddate() {
		return enddate;
	}
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	/**
	 * Returned exactly as set, with no padding or trimming applied.
	 */
	public String getFund_CODE() {
		return fund_CODE;
	}
	public void setFund_CODE(String fund_CODE) {
		this.fund_CODE = fund_CODE;
	}
	public String getFundsname() {
		return fundsname;
	}
	public void setFundsname(String fundsname) {
		this.fundsname = fundsname;
	}
	public String getInvst_TYPE_MARK() {
		return invst_TYPE_MARK;
	}
	public void setInvst_TYPE_MARK(String invst_TYPE_MARK) {
		this.invst_TYPE_MARK = invst_TYPE_MARK;
	}
	public String getUnit_NET_CHNG_PCT() {
		return unit_NET_CHNG_PCT;
	}
	public void setUnit_NET_CHNG_PCT(String unit_NET_CHNG_PCT) {
		this.unit_NET_CHNG_PCT = unit_NET_CHNG_PCT;
	}
	public String getFund_RATE() {
		return fund_RATE;
	}
	public void setFund_RATE(String fund_RATE) {
		this.fund_RATE = fund_RATE;
	}
	public String getManage_STATUS() {
		return manage_STATUS;
	}
	public void setManage_STATUS(String manage_STATUS) {
		this.manage_STATUS = manage_STATUS;
	}
	public String getMana_ORG_NAME() {
		return mana_ORG_NAME;
	}
	public void setMana_ORG_NAME(String mana_ORG_NAME) {
		this.mana_ORG_NAME = mana_ORG_NAME;
	}
	public String getFundname() {
		return fundname;
	}
	public void setFundname(String fundname) {
		this.fundname = fundname;
	}
	public String getTradedate() {
		return tradedate;
	}
	public void setTradedate(String tradedate) {
		this.tradedate = tradedate;
	}
	public String getUnit_NET_CHNG_PCT_2_YEAR() {
		return unit_NET_CHNG_PCT_2_YEAR;
	}
	public void setUnit_NET_CHNG_PCT_2_YEAR(String unit_NET_CHNG_PCT_2_YEAR) {
		this.unit_NET_CHNG_PCT_2_YEAR = unit_NET_CHNG_PCT_2_YEAR;
	}
	public String getUnit_NET_CHNG_PCT_3_YEAR() {
		return unit_NET_CHNG_PCT_3_YEAR;
	}
	public void setUnit_NET_CHNG_PCT_3_YEAR(String unit_NET_CHNG_PCT_3_YEAR) {
		this.unit_NET_CHNG_PCT_3_YEAR = unit_NET_CHNG_PCT_3_YEAR;
	}
}
