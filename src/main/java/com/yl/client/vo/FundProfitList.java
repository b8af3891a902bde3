/*
 * Carries one row of values as twenty String fields, each with a getter and setter and nothing
 * else. Values that look numeric or date-like stay as text, so this class does no format, range or
 * null check, and any arithmetic or date handling needs a conversion by the caller. Field names
 * mix lower camel case with upper-case underscore names, and the accessors keep each spelling.
 */
package com.yl.client.vo;

/**
 * No field is initialised, so every getter returns null until its setter runs. Setters store
 * exactly what they receive, which keeps null and an empty string distinct.
 */
public class FundProfitList {
    private String fundName;
    private String fundCode;
    private String yearInc;
    private String fundType;
    private String beginScale;
    private String curScale;
    private String sellScale;
    private String beginDate;
    private String fundStatus;
    private String comId;
    /**
     * Accessor names such as getUNIT_NET_CHNG_PCT_1_MON have two capitals right after get.
     * JavaBeans introspection leaves such a name undecapitalized, so the property is seen as
     * UNIT_NET_CHNG_PCT_1_MON.
     */
    private String UNIT_NET_CHNG_PCT_1_MON;
    private String UNIT_NET_CHNG_PCT_3_MON;
    private String UNIT_NET_CHNG_PCT_6_MON;
    private String UNIT_NET_CHNG_PCT_1_YEAR;
    private String UNIT_NET_CHNG_PCT_TYEAR;
    private String BEGIN_UNIT_NET;
    /**
     * BEGIN_UNIT_NET and CUR_UNIT_NET are independent text fields; nothing here relates them or
     * computes one from the other.
     */
    private String CUR_UNIT_NET;
    private String CURRENYIELD;
    /**
     * TRADEDATE, ENDDATE and beginDate are three separate Strings with no format enforced.
     */
    private String TRADEDATE;
    private String ENDDATE;
    
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	public String getYearInc() {
		return yearInc;
	}
	public void setYearInc(String yearInc) {
		this.yearInc = yearInc;
	}
	public String getFundType() {
		return fundType;
	}
	public void setFundType(String fundType) {
		this.fundType = fundType;
	}
	public String getBeginScale() {
		return beginScale;
	}
	public void setBeginScale(String beginScale) {
		this.beginScale = beginScale;
	}
	public String getCurScale() {
		return curScale;
	}
	public void setCurScale(String curScale) {
		this.curScale = curScale;
	}
	public String getSellScale() {
		return sellScale;
	}
	public void setSellScale(String sellScale) {
		this.sellScale = sellScale;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}
	public String getComId() {
		return comId;
	}
	public void setComId(String comId) {
		this.comId = comId;
	}
	public String getUNIT_NET_CHNG_PCT_1_MON() {
		return UNIT_NET_CHNG_PCT_1_MON;
	}
	public void setUNIT_NET_CHNG_PCT_1_MON(String uNIT_NET_CHNG_PCT_1_MON) {
		// The bare assignment works because the parameter's first letter is lower case. If the
		// parameter were spelled exactly like the field, it would shadow the field and the field
		// would stay unchanged.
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
	public String getUNIT_NET_CHNG_PCT_TYEAR() {
		return UNIT_NET_CHNG_PCT_TYEAR;
	}
	public void setUNIT_NET_CHNG_PCT_TYEAR(String uNIT_NET_CHNG_PCT_TYEAR) {
		UNIT_NET_CHNG_PCT_TYEAR = uNIT_NET_CHNG_PCT_TYEAR;
	}
	public String getBEGIN_UNIT_NET() {
		return BEGIN_UNIT_NET;
	}
	public void setBEGIN_UNIT_NET(String bEGIN_UNIT_NET) {
		BEGIN_UNIT_NET = bEGIN_UNIT_NET;
	}
	public String getCUR_UNIT_NET() {
		return CUR_UNIT_NET;
	}
	public void setCUR_UNIT_NET(String cUR_UNIT_NET) {
		CUR_UNIT_NET = cUR_UNIT_NET;
	}
	public String getCURRENYIELD() {
		return CURRENYIELD;
	}
	public void setCURRENYIELD(String cURRENYIELD) {
		CURRENYIELD = cURRENYIELD;
	}
	public String getTRADEDATE() {
		return TRADEDATE;
	}
	public void setTRADEDATE(String tRADEDATE) {
		TRADEDATE = tRADEDATE;
	}
	public String getENDDATE() {
		return ENDDATE;
	}
	public void setENDDATE(String eNDDATE) {
		ENDDATE = eNDDATE;
	}
}
