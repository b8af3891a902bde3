/*
 * Holds one row of six String fields, each exposed by a plain getter and setter with no checks.
 */
package com.yl.client.vo;

public class FundYearReportList {
	private String fundsname;
	private String fund_id;
	/**
	 * seq is text, so ordering by it with String comparison puts "10" before "9"; it must be
	 * converted before any numeric ordering.
	 */
	private String seq;
	private String perioddate;
	private String rpt_cls_mark;
    private String item_cont;
	public String getItem_cont() {
		return item_cont;
	}
	public void setItem_cont(String item_cont) {
		this.item_cont = item_cont;
	}
	public String getFundsname() {
		return fundsname;
	}
	public void setFundsname(String fundsname) {
		this.fundsname = fundsname;
	}
	public String getFund_id() {
		return fund_id;
	}
	public void setFund_id(String fund_id) {
		this.fund_id = fund_id;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getPerioddate() {
		return perioddate;
	}
	public void setPerioddate(String perioddate) {
		this.perioddate = perioddate;
	}
	public String getRpt_cls_mark() {
		return rpt_cls_mark;
	}
	public void setRpt_cls_mark(String rpt_cls_mark) {
		this.rpt_cls_mark = rpt_cls_mark;
	}
}
