/*
 * Reply for a period NAV calculation: the newest unit value, a currency flag and a list of
 * PeriodFundNavCalcList rows. It also keeps a String periodFundNavCalcList that is stored apart
 * from that list.
 */
package com.yl.client.vo;

import java.util.ArrayList;
import java.util.List;

public class PeriodFundNavCalcRep {
	private String newest_unit_net;
	/**
	 * Shares its stem with the list field below but is never converted into it here.
	 */
	private String periodFundNavCalcList;
	/**
	 * Flag held as text, so callers compare strings.
	 */
	private String isCurrency;
	/**
	 * Starts as an empty ArrayList. The setter keeps the passed reference and makes no copy.
	 */
	private List<PeriodFundNavCalcList> periodFundNavCalcArray = new ArrayList<PeriodFundNavCalcList>();
	public String getPeriodFundNavCalcList() {
		return periodFundNavCalcList;
	}
	public void setPeriodFundNavCalcList(String periodFundNavCalcList) {
		this.periodFundNavCalcList = periodFundNavCalcList;
	}
	public List<PeriodFundNavCalcList> getPeriodFundNavCalcArray() {
		return periodFundNavCalcArray;
	}
	public void setPeriodFundNavCalcArray(
			List<PeriodFundNavCalcList> periodFundNavCalcArray) {
		this.periodFundNavCalcArray = periodFundNavCalcArray;
	}
	public String getNewest_unit_net() {
		return newest_unit_net;
	}
	public void setNewest_unit_net(String newest_unit_net) {
		this.newest_unit_net = newest_unit_net;
	}
	public String getIsCurrency() {
		return isCurrency;
	}
	public void setIsCurrency(String isCurrency) {
		this.isCurrency = isCurrency;
	}
	
}
