/*
 * Holds one fund position row as plain text, one private String per value with a getter and a
 * setter each. No method parses, checks or computes anything: each setter stores the reference it
 * is given, null included, and each getter returns it unchanged. The four fields after the marker
 * line are set separately from the first group, and nothing here derives them from it.
 * MyFundListRep gathers instances of this class in its list, so a row should be fully populated
 * before it is read from there.
 */
package com.yl.client.vo;

public class MyFundList {
	/**
	 * Every field starts as null and stays so until its setter runs, so a reader must handle null
	 * for any value a caller never supplied.
	 */
	private String convertstatus;
	private String dividendmodify;
	private String id;
	private String createtime;
	private String depositacct;
	private String investorname;
	private String bk_identity_type;
	private String bk_identity_no;
	private String transactionaccountid;
	/**
	 * Numeric-looking values such as this one are held as text, not numbers; any arithmetic needs
	 * a parse first, and an empty or non-numeric string fails at that parse, not when it is set
	 * here.
	 */
	private String applicationamount;
	private String fundname;
	private String fundtype;
	private String fundriskgrade;
	private String fundriskgradedesc;
	private String availablevol;
	private String frozevol;
	private String specifyredeemflag;
	private String nav;
	private String applicationvol;
	private String minredemptionvol;
	private String fundcode;
	private String buyincost;
	/**
	 * newPro and newprofit are two separate fields whose names differ only in case; setting one
	 * leaves the other untouched.
	 */
	private String newPro;
	private String holdcost;
	private String fundstatus;
	private String totalmount;
	private String totalno;
	private String tano;
	private String newprofit;
	private String taname;
	private String unitprice;
	private String profit;
	private String transactiondate;
	private String transactioncfmdate;
	//以下为自定义字段
	private String isYLbao;//是否是银联宝产品
	/**
	 * Nothing here computes this value; the caller must set it. Under the formula beside it, 1000
	 * shares at a unit value of 1.25 would be stored as "1250". The text is kept exactly as given,
	 * with no rounding.
	 */
	private String holdPec;//保有份额市值 = 份额总额*单位净值
	/**
	 * Depends on holdPec and holdcost, yet neither of their setters touches it. After changing
	 * either, the caller has to recompute this and set it again. With holdPec "1250" and holdcost
	 * "1100" it would be "150".
	 */
	private String holdProfit;//保有收益 = 保有份额市值-保有成本
	/**
	 * Not linked to availablevol or frozevol; no code here keeps these values in step.
	 */
	private String principal;//当前总份额
	/**
	 * Accessors follow the getX/setX pattern, so bean tools see one property per field.
	 */
	public String getConvertstatus() {
		return convertstatus;
	}
	public void setConvertstatus(String convertstatus) {
		this.convertstatus = convertstatus;
	}
	public String getDividendmodify() {
		return dividendmodify;
	}
	public void setDividendmodify(String dividendmodify) {
		this.dividendmodify = dividendmodify;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCreatetime() {
		return createtime;
	}
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}
	public String getDepositacct() {
		return depositacct;
	}
	public void setDepositacct(String depositacct) {
		this.depositacct = depositacct;
	}
	public String getInvestorname() {
		return investorname;
	}
	public void setInvestorname(String investorname) {
		this.investorname = investorname;
	}
	/**
	 * Property names keep the underscores of the accessor, here bk_identity_type. Renaming the
	 * accessor therefore changes the property name that bean tools see.
	 */
	public String getBk_identity_type() {
		return bk_identity_type;
	}
	public void setBk_identity_type(String bk_identity_type) {
		this.bk_identity_type = bk_identity_type;
	}
	public String getBk_identity_no() {
		return bk_identity_no;
	}
	public void setBk_identity_no(String bk_identity_no) {
		this.bk_identity_no = bk_identity_no;
	}
	public String getTransactionaccountid() {
		return transactionaccountid;
	}
	public void setTransactionaccountid(String transactionaccountid) {
		this.transactionaccountid = transactionaccountid;
	}
	public String getApplicationamount() {
		return applicationamount;
	}
	public void setApplicationamount(String applicationamount) {
		this.applicationamount = applicationamount;
	}
	public String getFundname() {
		return fundname;
	}
	public void setFundname(String fundname) {
		this.fundname = fundname;
	}
	public String getFundtype() {
		return fundtype;
	}
	public void setFundtype(String fundtype) {
		this.fundtype = fundtype;
	}
	public String getFundriskgrade() {
		return fundriskgrade;
	}
	public void setFundriskgrade(String fundriskgrade) {
		this.fundriskgrade = fundriskgrade;
	}
	public String getFundriskgradedesc() {
		return fundriskgradedesc;
	}
	public void setFundriskgradedesc(String fundriskgradedesc) {
		this.fundriskgradedesc = fundriskgradedesc;
	}
	public String getAvailablevol() {
		return availablevol;
	}
	public void setAvailablevol(String availablevol) {
		this.availablevol = availablevol;
	}
	public String getFrozevol() {
		return frozevol;
	}
	public void setFrozevol(String frozevol) {
		this.frozevol = frozevol;
	}
	public String getSpecifyredeemflag() {
		return specifyredeemflag;
	}
	public void setSpecifyredeemflag(String specifyredeemflag) {
		this.specifyredeemflag = specifyredeemflag;
	}
	public String getNav() {
		return nav;
	}
	public void setNav(String nav) {
		this.nav = nav;
	}
	public String getApplicationvol() {
		return applicationvol;
	}
	public void setApplicationvol(String applicationvol) {
		this.applicationvol = applicationvol;
	}
	public String getMinredemptionvol() {
		return minredemptionvol;
	}
	public void setMinredemptionvol(String minredemptionvol) {
		this.minredemptionvol = minredemptionvol;
	}
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getBuyincost() {
		return buyincost;
	}
	public void setBuyincost(String buyincost) {
		this.buyincost = buyincost;
	}
	/**
	 * Pairs with the newprofit accessors further down; the two are distinct properties.
	 */
	public String getNewPro() {
		return newPro;
	}
	public void setNewPro(String newPro) {
		this.newPro = newPro;
	}
	public String getHoldcost() {
		return holdcost;
	}
	public void setHoldcost(String holdcost) {
		this.holdcost = holdcost;
	}
	public String getFundstatus() {
		return fundstatus;
	}
	public void setFundstatus(String fundstatus) {
		this.fundstatus = fundstatus;
	}
	public String getTotalmount() {
		return totalmount;
	}
	public void setTotalmount(String totalmount) {
		this.totalmount = totalmount;
	}
	public String getTotalno() {
		return totalno;
	}
	public void setTotalno(String totalno) {
		this.totalno = totalno;
	}
	public String getTano() {
		return tano;
	}
	public void setTano(String tano) {
		this.tano = tano;
	}
	public String getNewprofit() {
		return newprofit;
	}
	public void setNewprofit(String newprofit) {
		this.newprofit = newprofit;
	}
	public String getTaname() {
		return taname;
	}
	public void setTaname(String taname) {
		this.taname = taname;
	}
	public String getUnitprice() {
		return unitprice;
	}
	public void setUnitprice(String unitprice) {
		this.unitprice = unitprice;
	}
	public String getProfit() {
		return profit;
	}
	public void setProfit(String profit) {
		this.profit = profit;
	}
	public String getTransactiondate() {
		return transactiondate;
	}
	public void setTransactiondate(String transactiondate) {
		this.transactiondate = transactiondate;
	}
	public String getTransactioncfmdate() {
		return transactioncfmdate;
	}
	public void setTransactioncfmdate(String transactioncfmdate) {
		this.transactioncfmdate = transactioncfmdate;
	}
	/**
	 * The getter is getIsYLbao, not isYLbao, because the field is a String. Bean introspection
	 * therefore reports the property as isYLbao.
	 */
	public String getIsYLbao() {
		return isYLbao;
	}
	public void setIsYLbao(String isYLbao) {
		this.isYLbao = isYLbao;
	}
	public String getHoldPec() {
		return holdPec;
	}
	public void setHoldPec(String holdPec) {
		this.holdPec = holdPec;
	}
	/**
	 * Returns whatever was last set, even if holdPec or holdcost changed afterwards.
	 */
	public String getHoldProfit() {
		return holdProfit;
	}
	public void setHoldProfit(String holdProfit) {
		this.holdProfit = holdProfit;
	}
	public String getPrincipal() {
		return principal;
	}
	public void setPrincipal(String principal) {
		this.principal = principal;
	}
	
}
