/*
 * Holds one regular-investment plan record as text fields, each with a plain getter and setter.
 * Coded values such as investmode, investperiods, optype and buyflag are stored as given. No
 * method checks them against the ranges listed beside them, and no method enforces the links
 * between related fields. Those rules are kept only by whoever fills or reads the object.
 */
package com.yl.client.vo;

public class Myinvests {
	private String userid;			//用户信息标志
	private String depositacct;		//交易账号
	private String saveplanno;		//定投计划编号
	private String identityno;		//基金账号
	private String fundcode;		//基金编号
	/**
	 * Decides which of investtime and investtimevalue should carry a value, but nothing here
	 * enforces that choice.
	 */
	private String investmode;		//定投方式，0 – 本金定投  1 – 收益定投
	/**
	 * Amount as text; parse before any arithmetic, and expect null when unset.
	 */
	private String firstinvestamount;//每次定投金额（不含手续费）
	private String investperiods;	//定投频率，2-按月（默认），1-按周，3 – 按季
	/**
	 * Read together with investperiods. For example, investperiods "2" with value "15" means the
	 * 15th of the month under the rule beside it. A value outside the listed range, such as "32",
	 * is still accepted by the setter.
	 */
	private String investperiodsvalue;//扣款频率的值，investperiods = 1，取值为1~5：周一到周五；investperiods = 2，取值为1~31表示月份中的扣款日；investperiods = 3，取值为1~3，1表示第一个月扣款，2表示第二个月，3表示第三个月。
	/**
	 * Nothing parses this date, so a wrong format surfaces only where it is read.
	 */
	private String firstinvestdate;	//首次下单日期yyyyMMdd
	private String saleradio;		//： 优惠费率
	private String item_no;			//合作方批次编号
	private String optype;			//业务状态，0-新发起的申请，1-定投协议已合并处理，2-定投协议已关闭
	/**
	 * Shares its code table with investtimevalue. Setting one does not clear the other, so both
	 * can hold values at once.
	 */
	private String investtime;		//扣款频率，investmode = 0时有值，取值为1~10，1表示10日，2表示15日，3表示20日，4表示25日，5表示30日，6表示每日，7表示周一，8位周二，9表示位周三，10表示周五
	private String investtimevalue;	//扣款频率，investmode = 1时有值，取值为1~10，1表示10日，2表示15日，3表示20日，4表示25日，5表示30日，
	/**
	 * The stated default is not applied: the field starts null, so an unset flag reads null, not
	 * "0".
	 */
	private String buyflag;			//解约标记：0存续 1解约，默认存续
	private String holdbalance;		//面值   ?
	private String cashincreflag;	//余额结转标记
	private String summary;			//返回描述说明
	/**
	 * Separate from firstinvestamount; neither value is derived from the other.
	 */
	private String continueinvestamount;//追加金额
	private String createtime;		//创建时间
	private String investday;		//定投日
	/**
	 * Accessors below only store and return references; none of them validates or converts.
	 */
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getDepositacct() {
		return depositacct;
	}
	public void setDepositacct(String depositacct) {
		this.depositacct = depositacct;
	}
	public String getSaveplanno() {
		return saveplanno;
	}
	public void setSaveplanno(String saveplanno) {
		this.saveplanno = saveplanno;
	}
	public String getIdentityno() {
		return identityno;
	}
	public void setIdentityno(String identityno) {
		this.identityno = identityno;
	}
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getInvestmode() {
		return investmode;
	}
	public void setInvestmode(String investmode) {
		this.investmode = investmode;
	}
	public String getFirstinvestamount() {
		return firstinvestamount;
	}
	public void setFirstinvestamount(String firstinvestamount) {
		this.firstinvestamount = firstinvestamount;
	}
	public String getInvestperiods() {
		return investperiods;
	}
	public void setInvestperiods(String investperiods) {
		this.investperiods = investperiods;
	}
	public String getInvestperiodsvalue() {
		return investperiodsvalue;
	}
	public void setInvestperiodsvalue(String investperiodsvalue) {
		this.investperiodsvalue = investperiodsvalue;
	}
	public String getFirstinvestdate() {
		return firstinvestdate;
	}
	public void setFirstinvestdate(String firstinvestdate) {
		this.firstinvestdate = firstinvestdate;
	}
	public String getSaleradio() {
		return saleradio;
	}
	public void setSaleradio(String saleradio) {
		this.saleradio = saleradio;
	}
	public String getItem_no() {
		return item_no;
	}
	public void setItem_no(String item_no) {
		this.item_no = item_no;
	}
	public String getOptype() {
		return optype;
	}
	public void setOptype(String optype) {
		this.optype = optype;
	}
	public String getInvesttime() {
		return investtime;
	}
	public void setInvesttime(String investtime) {
		this.investtime = investtime;
	}
	public String getInvesttimevalue() {
		return investtimevalue;
	}
	public void setInvesttimevalue(String investtimevalue) {
		this.investtimevalue = investtimevalue;
	}
	public String getBuyflag() {
		return buyflag;
	}
	public void setBuyflag(String buyflag) {
		this.buyflag = buyflag;
	}
	public String getHoldbalance() {
		return holdbalance;
	}
	public void setHoldbalance(String holdbalance) {
		this.holdbalance = holdbalance;
	}
	public String getCashincreflag() {
		return cashincreflag;
	}
	public void setCashincreflag(String cashincreflag) {
		this.cashincreflag = cashincreflag;
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getContinueinvestamount() {
		return continueinvestamount;
	}
	public void setContinueinvestamount(String continueinvestamount) {
		this.continueinvestamount = continueinvestamount;
	}
	public String getCreatetime() {
		return createtime;
	}
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}
	public String getInvestday() {
		return investday;
	}
	public void setInvestday(String investday) {
		this.investday = investday;
	}
	
}
