/*
 * Carries one index record as four strings with plain getters and setters: trade date, index code,
 * Chinese short name and index value. No field is parsed, so dates and values keep whatever text
 * form the caller stores.
 */
package com.yl.client.vo;

/**
 * 指数信息的实体类Expr_Idx
 */
public class Expr_Idx {
	private String trd_date;// 交易日期
	private String indx_code;// 指数代码
	private String indx_cname;// 指数中文简称
	/**
	 * The index value is kept as text, so a caller must parse it before doing any arithmetic on
	 * it.
	 */
	private String exponential;// 指数
	public String getTrd_date() {
		return trd_date;
	}
	public void setTrd_date(String trd_date) {
		this.trd_date = trd_date;
	}
	public String getIndx_code() {
		return indx_code;
	}
	public void setIndx_code(String indx_code) {
		this.indx_code = indx_code;
	}
	public String getIndx_cname() {
		return indx_cname;
	}
	public void setIndx_cname(String indx_cname) {
		this.indx_cname = indx_cname;
	}
	public String getExponential() {
		return exponential;
	}
	public void setExponential(String exponential) {
		this.exponential = exponential;
	}
}
