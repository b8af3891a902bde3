/*
 * Pairs two raw String fields with two typed objects, a FundinfoVo and a Pinganfundinfo, as a
 * plain mutable bean. Unlike FundList, the typed fund field here is FundinfoVo rather than
 * Fundinfo, and no accessor keeps a String in step with its typed partner.
 */
package com.yl.client.vo;

/**
 * 基金查询返回数据
 */

public class FundinfoRep {
	private String fundinfo;
    private String pinganfundinfo;
	private FundinfoVo fundinfoVo;
    private Pinganfundinfo pinganfundinfoVo;
	
    public String getFundinfo() {
		return fundinfo;
	}
	public void setFundinfo(String fundinfo) {
		this.fundinfo = fundinfo;
	}
	public String getPinganfundinfo() {
		return pinganfundinfo;
	}
	public void setPinganfundinfo(String pinganfundinfo) {
		this.pinganfundinfo = pinganfundinfo;
	}
	public FundinfoVo getFundinfoVo() {
		return fundinfoVo;
	}
	public void setFundinfoVo(FundinfoVo fundinfoVo) {
		this.fundinfoVo = fundinfoVo;
	}
	public Pinganfundinfo getPinganfundinfoVo() {
		return pinganfundinfoVo;
	}
	public void setPinganfundinfoVo(Pinganfundinfo pinganfundinfoVo) {
		this.pinganfundinfoVo = pinganfundinfoVo;
	}
}
