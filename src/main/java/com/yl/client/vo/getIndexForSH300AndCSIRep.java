/*
 * Carries index data as three raw String fields and a list of Expr_Idx rows. Nothing here links
 * the text fields to the list.
 */
package com.yl.client.vo;

import java.util.ArrayList;
import java.util.List;

public class getIndexForSH300AndCSIRep {

	private String sz300Idxs;

	private String sh300Idxs;

	private String csiIdxs;

	/**
	 * Starts as an empty ArrayList, so the getter returns a size-0 list rather than null until
	 * setExpr_idx replaces it by reference.
	 */
	private List<Expr_Idx> expr_idx = new ArrayList<Expr_Idx>();

	public String getSz300Idxs() {
		return sz300Idxs;
	}

	public void setSz300Idxs(String sz300Idxs) {
		this.sz300Idxs = sz300Idxs;
	}

	public String getSh300Idxs() {
		return sh300Idxs;
	}

	public void setSh300Idxs(String sh300Idxs) {
		this.sh300Idxs = sh300Idxs;
	}

	public String getCsiIdxs() {
		return csiIdxs;
	}

	public void setCsiIdxs(String csiIdxs) {
		this.csiIdxs = csiIdxs;
	}

	public List<Expr_Idx> getExpr_idx() {
		return expr_idx;
	}

	public void setExpr_idx(List<Expr_Idx> expr_idx) {
		this.expr_idx = expr_idx;
	}

}
