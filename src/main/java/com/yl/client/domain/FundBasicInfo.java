/*
 * Serializable bean of five free-text String fields, each with a plain getter and setter, all null
 * after the no-argument constructor.
 */
package com.yl.client.domain;

import java.io.Serializable;

/**
 * 基金基本信息
 */
public class FundBasicInfo implements Serializable {

	/**
	 * A fixed version ID keeps earlier serialized instances readable after compatible edits;
	 * without it Java derives one from the class shape, and a change such as a new method makes
	 * deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5351847296611059819L;
	
	private String invst_target; // 投资目标
	private String invst_orient; // 投资方向
	private String invst_stra; // 投资策略
	private String perform_bench; // 绩效比较基准
	private String risk_prof_char; // 风险收益特征
	
	public FundBasicInfo() {
	}

	public String getInvst_target() {
		return invst_target;
	}

	public void setInvst_target(String invst_target) {
		this.invst_target = invst_target;
	}

	public String getInvst_orient() {
		return invst_orient;
	}

	public void setInvst_orient(String invst_orient) {
		this.invst_orient = invst_orient;
	}

	public String getInvst_stra() {
		return invst_stra;
	}

	public void setInvst_stra(String invst_stra) {
		this.invst_stra = invst_stra;
	}

	public String getPerform_bench() {
		return perform_bench;
	}

	public void setPerform_bench(String perform_bench) {
		this.perform_bench = perform_bench;
	}

	public String getRisk_prof_char() {
		return risk_prof_char;
	}

	public void setRisk_prof_char(String risk_prof_char) {
		this.risk_prof_char = risk_prof_char;
	}
}
