/*
 * A serializable bean for one fund's net-value record on a trade date. It holds unit and
 * accumulated net values, a daily change ratio and an n-day change ratio. Apart from
 * getChng_pct_show, each accessor only reads or writes its own field.
 */
package com.yl.client.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 基金历史净值
 */
public class FundNavCalc implements Serializable {

	private static final long serialVersionUID = -7959966162913663393L;
	private String fundsname;
	private float accum_net;
	private float unit_net_chng_pct;// 每天涨跌比例
	private String tradedate;
	private float chng_pct;// 求的基金n天的涨跌比例
	private float UNIT_NET;// 单位净值
	public float getUNIT_NET() {
		return UNIT_NET;
	}

	public void setUNIT_NET(float uNIT_NET) {
		UNIT_NET = uNIT_NET;
	}

	private String chng_pct_show;// 每天涨跌比例保留两位小数后的文本

	public String getFundsname() {
		return fundsname;
	}

	public void setFundsname(String fundsname) {
		this.fundsname = fundsname;
	}

	public float getAccum_net() {
		return accum_net;
	}

	public void setAccum_net(float accum_net) {
		this.accum_net = accum_net;
	}

	public float getUnit_net_chng_pct() {
		return unit_net_chng_pct;
	}

	public void setUnit_net_chng_pct(float unit_net_chng_pct) {
		this.unit_net_chng_pct = unit_net_chng_pct;
	}

	public String getTradedate() {
		return tradedate;
	}

	public void setTradedate(String tradedate) {
		this.tradedate = tradedate;
	}

	public float getChng_pct() {
		return chng_pct;
	}

	public void setChng_pct(float chng_pct) {
		this.chng_pct = chng_pct;
	}

	/**
	 * Rebuilds the text from unit_net_chng_pct on every call, so any value given to
	 * setChng_pct_show is overwritten here. Float.toString keeps the printed digits: 2.675f
	 * becomes "2.68", where new BigDecimal(2.675f) would give 2.67. A NaN or infinite ratio makes
	 * the constructor throw NumberFormatException.
	 */
	public String getChng_pct_show() {
		// 保留两位，四舍五入
		this.chng_pct_show = new BigDecimal(Float.toString(this.unit_net_chng_pct)).setScale(2,
				BigDecimal.ROUND_HALF_UP) + "";
		return chng_pct_show;
	}

	public void setChng_pct_show(String chng_pct_show) {
		this.chng_pct_show = chng_pct_show;
	}


}
