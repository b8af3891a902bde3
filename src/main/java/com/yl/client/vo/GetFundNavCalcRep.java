/*
 * Holds a net-value calculation response: scalar values as Strings, fundNavCalcList as raw text,
 * and a typed list of PeriodFundNavCalcList. Nothing converts the raw text into the list; each is
 * set on its own. All fields are independent and can be set in any order.
 */
package com.yl.client.vo;

import java.util.ArrayList;
import java.util.List;

public class GetFundNavCalcRep {
	
	private String fundsname;
	private String accum_net;
	private String unit_net_chng_pct;
	private String tradedate;
	/**
	 * The spellings are mixed, with accum_net in lower case but unit_NET in capitals, so a
	 * property-name binder expects exactly these keys.
	 */
	private String unit_NET;
	private String chng_pct;
	private String fundNavCalcList;
	
	/**
	 * This field has no access modifier, so classes in the same package can reach it directly
	 * without the setter. It starts empty so the getter is non-null until a setter call replaces
	 * it.
	 */
	List<PeriodFundNavCalcList> periodFundNavCalcArray = new ArrayList<PeriodFundNavCalcList>();
	
	
	public String getFundsname() {
		return fundsname;
	}
	public void setFundsname(String fundsname) {
		this.fundsname = fundsname;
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
	public String getTradedate() {
		return tradedate;
	}
	public void setTradedate(String tradedate) {
		this.tradedate = tradedate;
	}
	public String getUnit_NET() {
		return unit_NET;
	}
	public void setUnit_NET(String unit_NET) {
		this.unit_NET = unit_NET;
	}
	public String getChng_pct() {
		return chng_pct;
	}
	public void setChng_pct(String chng_pct) {
		this.chng_pct = chng_pct;
	}
	public String getFundNavCalcList() {
		return fundNavCalcList;
	}
	public void setFundNavCalcList(String fundNavCalcList) {
		this.fundNavCalcList = fundNavCalcList;
	}
	public List<PeriodFundNavCalcList> getPeriodFundNavCalcArray() {
		return periodFundNavCalcArray;
	}
	/**
	 * Stores the given reference as is, including null, after which the getter returns null.
	 */
	public void setPeriodFundNavCalcArray(
			List<PeriodFundNavCalcList> periodFundNavCalcArray) {
		this.periodFundNavCalcArray = periodFundNavCalcArray;
	}
	
	
}
