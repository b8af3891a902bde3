/*
 * Mutable bean of eighteen String fields, among them a fund code, a trade date and several
 * net-value and change-percentage figures, each with a plain getter and setter. Every value,
 * numeric ones included, is kept as text, so parsing, rounding and format checks fall to whoever
 * fills or reads it. Accessor names repeat the field names exactly, underscores and capitals
 * included, so any name-based mapping must use those spellings.
 */
package com.yl.client.domain;

public class ChangeObs {

	private String fundcode;
	private String tradedate;
	/**
	 * Values are kept exactly as supplied; a caller comparing them must parse first, since as
	 * strings "10.5" sorts before "9.8".
	 */
	private String accum_net;
	private String unit_net;
	private String fac_unit_net;
	private String unit_net_chng_pct;
	/**
	 * These nine upper-case fields keep their spelling in their accessors, so JavaBeans
	 * introspection reports property names such as UNIT_NET_CHNG_PCT_1_WEEK unchanged, because a
	 * name whose first two letters are capitals is not decapitalized.
	 */
	private String UNIT_NET_CHNG_PCT_1_WEEK;
	private String UNIT_NET_CHNG_PCT_1_MON;
	private String UNIT_NET_CHNG_PCT_3_MON;
	private String UNIT_NET_CHNG_PCT_6_MON;
	private String UNIT_NET_CHNG_PCT_1_YEAR;
	private String UNIT_NET_CHNG_PCT_2_YEAR;
	private String UNIT_NET_CHNG_PCT_3_YEAR;
	private String UNIT_NET_CHNG_PCT_TYEAR;
	private String UNIT_NET_CHNG_PCT_BASE;
	/**
	 * status and fund_status are separate fields; nothing here keeps them in step, so setting one
	 * leaves the other as it was.
	 */
	private String status;
	private String is_auto_invest;
	private String fund_status;

	public String getFundcode() {
		return fundcode;
	}

	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}

	public String getTradedate() {
		return tradedate;
	}

	public void setTradedate(String tradedate) {
		this.tradedate = tradedate;
	}

	public String getAccum_net() {
		return accum_net;
	}

	public void setAccum_net(String accum_net) {
		this.accum_net = accum_net;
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

	public String getUnit_net_chng_pct() {
		return unit_net_chng_pct;
	}

	public void setUnit_net_chng_pct(String unit_net_chng_pct) {
		this.unit_net_chng_pct = unit_net_chng_pct;
	}

	public String getUNIT_NET_CHNG_PCT_1_WEEK() {
		return UNIT_NET_CHNG_PCT_1_WEEK;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment writes the field without this; giving the parameter the field's exact spelling
	 * would shadow the field and turn the line into a self-assignment.
	 */
	public void setUNIT_NET_CHNG_PCT_1_WEEK(String uNIT_NET_CHNG_PCT_1_WEEK) {
		UNIT_NET_CHNG_PCT_1_WEEK = uNIT_NET_CHNG_PCT_1_WEEK;
	}

	public String getUNIT_NET_CHNG_PCT_1_MON() {
		return UNIT_NET_CHNG_PCT_1_MON;
	}

	public void setUNIT_NET_CHNG_PCT_1_MON(String uNIT_NET_CHNG_PCT_1_MON) {
		UNIT_NET_CHNG_PCT_1_MON = uNIT_NET_CHNG_PCT_1_MON;
	}

	public String getUNIT_NET_CHNG_PCT_3_MON() {
		return UNIT_NET_CHNG_PCT_3_MON;
	}

	public void setUNIT_NET_CHNG_PCT_3_MON(String uNIT_NET_CHNG_PCT_3_MON) {
		UNIT_NET_CHNG_PCT_3_MON = uNIT_NET_CHNG_PCT_3_MON;
	}

	public String getUNIT_NET_CHNG_PCT_6_MON() {
		return UNIT_NET_CHNG_PCT_6_MON;
	}

	public void setUNIT_NET_CHNG_PCT_6_MON(String uNIT_NET_CHNG_PCT_6_MON) {
		UNIT_NET_CHNG_PCT_6_MON = uNIT_NET_CHNG_PCT_6_MON;
	}

	public String getUNIT_NET_CHNG_PCT_1_YEAR() {
		return UNIT_NET_CHNG_PCT_1_YEAR;
	}

	public void setUNIT_NET_CHNG_PCT_1_YEAR(String uNIT_NET_CHNG_PCT_1_YEAR) {
		UNIT_NET_CHNG_PCT_1_YEAR = uNIT_NET_CHNG_PCT_1_YEAR;
	}

	public String getUNIT_NET_CHNG_PCT_2_YEAR() {
		return UNIT_NET_CHNG_PCT_2_YEAR;
	}

	public void setUNIT_NET_CHNG_PCT_2_YEAR(String uNIT_NET_CHNG_PCT_2_YEAR) {
		UNIT_NET_CHNG_PCT_2_YEAR = uNIT_NET_CHNG_PCT_2_YEAR;
	}

	public String getUNIT_NET_CHNG_PCT_3_YEAR() {
		return UNIT_NET_CHNG_PCT_3_YEAR;
	}

	public void setUNIT_NET_CHNG_PCT_3_YEAR(String uNIT_NET_CHNG_PCT_3_YEAR) {
		UNIT_NET_CHNG_PCT_3_YEAR = uNIT_NET_CHNG_PCT_3_YEAR;
	}

	public String getUNIT_NET_CHNG_PCT_TYEAR() {
		return UNIT_NET_CHNG_PCT_TYEAR;
	}

	public void setUNIT_NET_CHNG_PCT_TYEAR(String uNIT_NET_CHNG_PCT_TYEAR) {
		UNIT_NET_CHNG_PCT_TYEAR = uNIT_NET_CHNG_PCT_TYEAR;
	}

	public String getUNIT_NET_CHNG_PCT_BASE() {
		return UNIT_NET_CHNG_PCT_BASE;
	}

	public void setUNIT_NET_CHNG_PCT_BASE(String uNIT_NET_CHNG_PCT_BASE) {
		UNIT_NET_CHNG_PCT_BASE = uNIT_NET_CHNG_PCT_BASE;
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

	public String getFund_status() {
		return fund_status;
	}

	public void setFund_status(String fund_status) {
		this.fund_status = fund_status;
	}
}
