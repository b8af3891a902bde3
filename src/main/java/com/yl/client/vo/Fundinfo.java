/*
 * Holds one fund record as thirty-six String fields, each with a plain getter and setter and no
 * other logic. FundList keeps an instance as fundinfoVo next to a String field named fundinfo, and
 * neither class copies values between the two. Because every value stays text, numbers and dates
 * are neither parsed nor checked here.
 */
package com.yl.client.vo;

/**
 * No field is initialised, so a new instance returns null from every getter. Setters store
 * references unchecked, so null or empty input passes through unchanged.
 */
public class Fundinfo {
    /**
     * fund_status and status are separate fields with their own accessors; writing one leaves the
     * other as it was.
     */
    private String fund_status;
    /**
     * INCOME_CONV_SHARE and income_CONV_SHARE are two independent fields that differ only in the
     * case of their first word. getINCOME_CONV_SHARE and getIncome_CONV_SHARE can therefore return
     * different values, and a caller must use the accessor pair that matches the field it filled.
     */
    private String INCOME_CONV_SHARE;
	private String inner_code;
	/**
	 * inner_code, fund_code and fund_id are separate Strings. As text they keep a value such as
	 * "000123" intact, whereas parsing it to an int would yield 123.
	 */
	private String fund_code;
	private String fundsname;
	private String fundname;
	private String trup_name;
	private String invst_type_mark;
	/**
	 * enddate, estab_date and tradedate hold text with no format check, so any string, including
	 * an empty one, comes back unchanged.
	 */
	private String enddate;
	private String fund_type;
	/**
	 * unit_net, fac_unit_net and accum_net are text, so compareTo orders them by characters. For
	 * example, "9.5" sorts after "10.2" because '9' is greater than '1'.
	 */
	private String unit_net;
	private String fac_unit_net;
	private String accum_net;
	/**
	 * The unit_net_chng_pct group holds one String per suffix: none, 1_week, 1_mon, 3_mon, 6_mon,
	 * 1_year, 2_year, 3_year, tyear and base. None of them is computed from another, so each must
	 * be set on its own.
	 */
	private String unit_net_chng_pct;
	private String unit_net_chng_pct_1_week;
	private String unit_net_chng_pct_1_mon;
	private String unit_net_chng_pct_3_mon;
	private String unit_net_chng_pct_6_mon;
	private String unit_net_chng_pct_1_year;
	private String unit_net_chng_pct_2_year;
	private String unit_net_chng_pct_3_year;
	private String unit_net_chng_pct_tyear;
	private String unit_net_chng_pct_base;
	private String fund_id;
	/**
	 * quota and quota_unit_mark are stored independently; nothing here combines or checks them
	 * together.
	 */
	private String quota;
	private String quota_unit_mark;
	private String merge_equity;
	private String fund_manager;
	private String estab_date;
	private String total_assets;
	private String status;
	/**
	 * is_auto_invest is a String rather than a boolean, so it has no default false and reads null
	 * until set.
	 */
	private String is_auto_invest;
	private String fund_rate;
	private String act_val;
	private String tradedate;
	private String income_CONV_SHARE;
	
	public String getFund_status() {
		return fund_status;
	}
	public void setFund_status(String fund_status) {
		this.fund_status = fund_status;
	}
	public String getINCOME_CONV_SHARE() {
		return INCOME_CONV_SHARE;
	}
	/**
	 * The parameter differs from the field only in its first letter, so the bare assignment
	 * reaches the field. Naming the parameter INCOME_CONV_SHARE would make this a self-assignment
	 * that leaves the field untouched.
	 */
	public void setINCOME_CONV_SHARE(String iNCOME_CONV_SHARE) {
		INCOME_CONV_SHARE = iNCOME_CONV_SHARE;
	}
	public String getInner_code() {
		return inner_code;
	}
	public void setInner_code(String inner_code) {
		this.inner_code = inner_code;
	}
	public String getFund_code() {
		return fund_code;
	}
	public void setFund_code(String fund_code) {
		this.fund_code = fund_code;
	}
	public String getFundsname() {
		return fundsname;
	}
	public void setFundsname(String fundsname) {
		this.fundsname = fundsname;
	}
	public String getFundname() {
		return fundname;
	}
	public void setFundname(String fundname) {
		this.fundname = fundname;
	}
	public String getTrup_name() {
		return trup_name;
	}
	public void setTrup_name(String trup_name) {
		this.trup_name = trup_name;
	}
	public String getInvst_type_mark() {
		return invst_type_mark;
	}
	public void setInvst_type_mark(String invst_type_mark) {
		this.invst_type_mark = invst_type_mark;
	}
	public String getEnddate() {
		return enddate;
	}
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	public String getFund_type() {
		return fund_type;
	}
	public void setFund_type(String fund_type) {
		this.fund_type = fund_type;
	}
	public String getUnit_net() {
		return unit_net;
	}
	public void setUnit_net(String unit_net) {
		this.unit_net = unit_net;
	}
	public String getFac_unit_net() {
		return fac_unit_net;
	}
	public void setFac_unit_net(String fac_unit_net) {
		this.fac_unit_net = fac_unit_net;
	}
	public String getAccum_net() {
		return accum_net;
	}
	public void setAccum_net(String accum_net) {
		this.accum_net = accum_net;
	}
	public String getUnit_net_chng_pct() {
		return unit_net_chng_pct;
	}
	public void setUnit_net_chng_pct(String unit_net_chng_pct) {
		this.unit_net_chng_pct = unit_net_chng_pct;
	}
	public String getUnit_net_chng_pct_1_week() {
		return unit_net_chng_pct_1_week;
	}
	public void setUnit_net_chng_pct_1_week(String unit_net_chng_pct_1_week) {
		this.unit_net_chng_pct_1_week = unit_net_chng_pct_1_week;
	}
	public String getUnit_net_chng_pct_1_mon() {
		return unit_net_chng_pct_1_mon;
	}
	public void setUnit_net_chng_pct_1_mon(String unit_net_chng_pct_1_mon) {
		this.unit_net_chng_pct_1_mon = unit_net_chng_pct_1_mon;
	}
	public String getUnit_net_chng_pct_3_mon() {
		return unit_net_chng_pct_3_mon;
	}
	public void setUnit_net_chng_pct_3_mon(String unit_net_chng_pct_3_mon) {
		this.unit_net_chng_pct_3_mon = unit_net_chng_pct_3_mon;
	}
	public String getUnit_net_chng_pct_6_mon() {
		return unit_net_chng_pct_6_mon;
	}
	public void setUnit_net_chng_pct_6_mon(String unit_net_chng_pct_6_mon) {
		this.unit_net_chng_pct_6_mon = unit_net_chng_pct_6_mon;
	}
	public String getUnit_net_chng_pct_1_year() {
		return unit_net_chng_pct_1_year;
	}
	public void setUnit_net_chng_pct_1_year(String unit_net_chng_pct_1_year) {
		this.unit_net_chng_pct_1_year = unit_net_chng_pct_1_year;
	}
	public String getUnit_net_chng_pct_2_year() {
		return unit_net_chng_pct_2_year;
	}
	public void setUnit_net_chng_pct_2_year(String unit_net_chng_pct_2_year) {
		this.unit_net_chng_pct_2_year = unit_net_chng_pct_2_year;
	}
	public String getUnit_net_chng_pct_3_year() {
		return unit_net_chng_pct_3_year;
	}
	public void setUnit_net_chng_pct_3_year(String unit_net_chng_pct_3_year) {
		this.unit_net_chng_pct_3_year = unit_net_chng_pct_3_year;
	}
	public String getUnit_net_chng_pct_tyear() {
		return unit_net_chng_pct_tyear;
	}
	public void setUnit_net_chng_pct_tyear(String unit_net_chng_pct_tyear) {
		this.unit_net_chng_pct_tyear = unit_net_chng_pct_tyear;
	}
	public String getUnit_net_chng_pct_base() {
		return unit_net_chng_pct_base;
	}
	public void setUnit_net_chng_pct_base(String unit_net_chng_pct_base) {
		this.unit_net_chng_pct_base = unit_net_chng_pct_base;
	}
	public String getFund_id() {
		return fund_id;
	}
	public void setFund_id(String fund_id) {
		this.fund_id = fund_id;
	}
	public String getQuota() {
		return quota;
	}
	public void setQuota(String quota) {
		this.quota = quota;
	}
	public String getQuota_unit_mark() {
		return quota_unit_mark;
	}
	public void setQuota_unit_mark(String quota_unit_mark) {
		this.quota_unit_mark = quota_unit_mark;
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
	public String getFund_rate() {
		return fund_rate;
	}
	public void setFund_rate(String fund_rate) {
		this.fund_rate = fund_rate;
	}
	public String getAct_val() {
		return act_val;
	}
	public void setAct_val(String act_val) {
		this.act_val = act_val;
	}
	public String getTradedate() {
		return tradedate;
	}
	public void setTradedate(String tradedate) {
		this.tradedate = tradedate;
	}
	public String getIncome_CONV_SHARE() {
		return income_CONV_SHARE;
	}
	public void setIncome_CONV_SHARE(String income_CONV_SHARE) {
		// Here the parameter has the field's exact name, so the this qualifier is what makes the
		// value reach income_CONV_SHARE. The upper-case INCOME_CONV_SHARE field keeps its earlier
		// value.
		this.income_CONV_SHARE = income_CONV_SHARE;
	}
}
