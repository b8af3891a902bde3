/*
 * Holds one row of fund fee data. A row has the fund's inner code, effective and end dates, and
 * the rate with its unit and upper limit. It also has a value band (lower and upper bound, unit,
 * relation), a holding-term band (lower and upper bound, unit, relation) and the rate that
 * currently applies. Every value is a string with a plain getter and setter, so no bound is
 * checked and no number is parsed here.
 */
package com.yl.client.vo;

/**
 * 封装基金的收费信息
 * */
public class FundChagRateList {
	
	private String inner_code;//基金内码
	private String executedate;//执行日期
	/**
	 * fund_rate and cur_FUND_RATE are separate fields with no link between them in this class;
	 * setting one does not change the other.
	 */
	private String fund_rate;//费用
	private String enddate;//截至日期
	private String chng_min_term_mark;//期限
	private String max_term_name;//最大期限
	private String rate_unit_name;//费率单位
	private String chag_rate_up_lim;//费率上限
	private String val_unit_name;//量纲单位
	/**
	 * The lower and upper limits of each band are independent strings. Nothing here keeps the
	 * lower limit below the upper one or checks that the relation field matches them.
	 */
	private String pert_val_low_lim;//程度下限
	private String cond_rela_name;//条件关系
	private String pert_val_up_lim;//程度上限
	private String hld_term_unit_mark;//期限单位
	/**
	 * The holding-term bounds carry no unit of their own; their unit is stored in
	 * hld_term_unit_mark, so compare bounds only together with that field.
	 */
	private String hld_term_low_lim;//期限下限
	private String term_rela_name;//期限关系
	private String hld_term_up_lim;//期限上限
	private String cur_FUND_RATE;//当前适用费率
	
	
	
	public String getInner_code() {
		return inner_code;
	}
	public void setInner_code(String inner_code) {
		this.inner_code = inner_code;
	}
	public String getExecutedate() {
		return executedate;
	}
	public void setExecutedate(String executedate) {
		this.executedate = executedate;
	}
	public String getFund_rate() {
		return fund_rate;
	}
	public void setFund_rate(String fund_rate) {
		this.fund_rate = fund_rate;
	}
	public String getEnddate() {
		return enddate;
	}
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	public String getChng_min_term_mark() {
		return chng_min_term_mark;
	}
	public void setChng_min_term_mark(String chng_min_term_mark) {
		this.chng_min_term_mark = chng_min_term_mark;
	}
	public String getMax_term_name() {
		return max_term_name;
	}
	public void setMax_term_name(String max_term_name) {
		this.max_term_name = max_term_name;
	}
	public String getRate_unit_name() {
		return rate_unit_name;
	}
	public void setRate_unit_name(String rate_unit_name) {
		this.rate_unit_name = rate_unit_name;
	}
	public String getChag_rate_up_lim() {
		return chag_rate_up_lim;
	}
	public void setChag_rate_up_lim(String chag_rate_up_lim) {
		this.chag_rate_up_lim = chag_rate_up_lim;
	}
	public String getVal_unit_name() {
		return val_unit_name;
	}
	public void setVal_unit_name(String val_unit_name) {
		this.val_unit_name = val_unit_name;
	}
	public String getPert_val_low_lim() {
		return pert_val_low_lim;
	}
	public void setPert_val_low_lim(String pert_val_low_lim) {
		this.pert_val_low_lim = pert_val_low_lim;
	}
	public String getCond_rela_name() {
		return cond_rela_name;
	}
	public void setCond_rela_name(String cond_rela_name) {
		this.cond_rela_name = cond_rela_name;
	}
	public String getPert_val_up_lim() {
		return pert_val_up_lim;
	}
	public void setPert_val_up_lim(String pert_val_up_lim) {
		this.pert_val_up_lim = pert_val_up_lim;
	}
	public String getHld_term_unit_mark() {
		return hld_term_unit_mark;
	}
	public void setHld_term_unit_mark(String hld_term_unit_mark) {
		this.hld_term_unit_mark = hld_term_unit_mark;
	}
	public String getHld_term_low_lim() {
		return hld_term_low_lim;
	}
	public void setHld_term_low_lim(String hld_term_low_lim) {
		this.hld_term_low_lim = hld_term_low_lim;
	}
	public String getTerm_rela_name() {
		return term_rela_name;
	}
	public void setTerm_rela_name(String term_rela_name) {
		this.term_rela_name = term_rela_name;
	}
	public String getHld_term_up_lim() {
		return hld_term_up_lim;
	}
	public void setHld_term_up_lim(String hld_term_up_lim) {
		this.hld_term_up_lim = hld_term_up_lim;
	}
	public String getCur_FUND_RATE() {
		return cur_FUND_RATE;
	}
	public void setCur_FUND_RATE(String cur_FUND_RATE) {
		this.cur_FUND_RATE = cur_FUND_RATE;
	}
	
}
