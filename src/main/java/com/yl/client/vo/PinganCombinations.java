/*
 * Holds one row of fund combination data as text. The first three fields are filled by the program
 * itself, and the remaining ones carry values taken from a source document. All access goes
 * through plain getters and setters that store values as given.
 */
package com.yl.client.vo;

public class PinganCombinations {
	//程序附加字段
	private String id;//id
	/**
	 * filetime and createtime are plain text; nothing parses or orders them.
	 */
	private String filetime;//请求时间
	private String createtime;//创建时间
	//文档原字段
	private String distributorcode;
	private String combinationcode;
	private String fundcode;//基金代码
	/**
	 * Rates are kept as text with no fixed scale. A reader must know whether a value like "0.005"
	 * or "0.5" was meant before using it.
	 */
	private String comrate;//赎回费率
	private String commission;//申购费率
	private String shareclass;
	/**
	 * Stored as given; no lookup or check happens here.
	 */
	private String tano;
	private String fundname;//基金名称
	/**
	 * Getters return null for any field never set, including the program-filled ones.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getFiletime() {
		return filetime;
	}
	public void setFiletime(String filetime) {
		this.filetime = filetime;
	}
	public String getCreatetime() {
		return createtime;
	}
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}
	public String getDistributorcode() {
		return distributorcode;
	}
	public void setDistributorcode(String distributorcode) {
		this.distributorcode = distributorcode;
	}
	public String getCombinationcode() {
		return combinationcode;
	}
	public void setCombinationcode(String combinationcode) {
		this.combinationcode = combinationcode;
	}
	public String getFundcode() {
		return fundcode;
	}
	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}
	public String getComrate() {
		return comrate;
	}
	public void setComrate(String comrate) {
		this.comrate = comrate;
	}
	public String getCommission() {
		return commission;
	}
	public void setCommission(String commission) {
		this.commission = commission;
	}
	public String getShareclass() {
		return shareclass;
	}
	public void setShareclass(String shareclass) {
		this.shareclass = shareclass;
	}
	public String getTano() {
		return tano;
	}
	public void setTano(String tano) {
		this.tano = tano;
	}
	public String getFundname() {
		return fundname;
	}
	public void setFundname(String fundname) {
		this.fundname = fundname;
	}
	
}
