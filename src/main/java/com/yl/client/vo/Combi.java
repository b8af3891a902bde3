/*
 * Describes one investment combination for display: names, image fields, ranks, status, sharing
 * texts and codes. Every value is a String with a plain getter and setter and no logic. Nothing
 * links the fields, so id, combinationcode and com_id are set and read independently, and the
 * ranks and yearInc are never parsed or checked.
 */
package com.yl.client.vo;

/**
 * No toString, equals or hashCode is declared. Two instances with the same field values are
 * therefore not equal, and printing one shows only the class name and hash.
 */
public class Combi {
	private String id;
	private String combiName;
	private String pic1;
	private String pic2;
	private String titlePic;
	private String titlePic2;
	/**
	 * publishTime is a String with no enforced format, so any ordering by it depends on the text
	 * the producer wrote.
	 */
	private String publishTime;
	private String position;
	/**
	 * Number-like values such as mininum, profitRank, riskRank, stableRank and yearInc are
	 * Strings. Comparing them without parsing first is textual, so "9" sorts after "10".
	 */
	private String mininum;
	private String summary;
	private String profitRank;
	private String riskRank;
	private String buttonName;
	private String title;
	private String status;
	private String combinationcode;// 组合ID，此值为TYPE=2，成为投顾后为ID。
	private String yearInc;// 年涨幅
	private String stableRank;// 稳健指数
	private String author;
	/**
	 * The accessor names follow these field spellings exactly, so the bean properties are
	 * backgroudU and backgroudD. Changing the spelling changes the property names.
	 */
	private String backgroudU;
	private String backgroudD;
	private String newVersionPic;
	private String attachmentUrl;// 分享标题
	private String adCopy;// 分享描述
	/**
	 * Its accessors keep the underscore as getCom_id and setCom_id, so under JavaBeans naming the
	 * property is com_id. Renaming the field or its accessors changes that property name for any
	 * bean-based mapper.
	 */
	private String com_id;
	private String fundriskgradedesc;// 风险等级说明
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCombiName() {
		return combiName;
	}
	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}
	public String getPic1() {
		return pic1;
	}
	public void setPic1(String pic1) {
		this.pic1 = pic1;
	}
	public String getPic2() {
		return pic2;
	}
	public void setPic2(String pic2) {
		this.pic2 = pic2;
	}
	public String getTitlePic() {
		return titlePic;
	}
	public void setTitlePic(String titlePic) {
		this.titlePic = titlePic;
	}
	public String getTitlePic2() {
		return titlePic2;
	}
	public void setTitlePic2(String titlePic2) {
		this.titlePic2 = titlePic2;
	}
	public String getPublishTime() {
		return publishTime;
	}
	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public String getMininum() {
		return mininum;
	}
	public void setMininum(String mininum) {
		this.mininum = mininum;
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getProfitRank() {
		return profitRank;
	}
	public void setProfitRank(String profitRank) {
		this.profitRank = profitRank;
	}
	public String getRiskRank() {
		return riskRank;
	}
	public void setRiskRank(String riskRank) {
		this.riskRank = riskRank;
	}
	public String getButtonName() {
		return buttonName;
	}
	public void setButtonName(String buttonName) {
		this.buttonName = buttonName;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCombinationcode() {
		return combinationcode;
	}
	public void setCombinationcode(String combinationcode) {
		this.combinationcode = combinationcode;
	}
	public String getYearInc() {
		return yearInc;
	}
	public void setYearInc(String yearInc) {
		this.yearInc = yearInc;
	}
	public String getStableRank() {
		return stableRank;
	}
	public void setStableRank(String stableRank) {
		this.stableRank = stableRank;
	}
	public String getAuthor() {
		return author;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getBackgroudU() {
		return backgroudU;
	}
	public void setBackgroudU(String backgroudU) {
		this.backgroudU = backgroudU;
	}
	public String getBackgroudD() {
		return backgroudD;
	}
	public void setBackgroudD(String backgroudD) {
		this.backgroudD = backgroudD;
	}
	public String getNewVersionPic() {
		return newVersionPic;
	}
	public void setNewVersionPic(String newVersionPic) {
		this.newVersionPic = newVersionPic;
	}
	public String getAttachmentUrl() {
		return attachmentUrl;
	}
	public void setAttachmentUrl(String attachmentUrl) {
		this.attachmentUrl = attachmentUrl;
	}
	public String getAdCopy() {
		return adCopy;
	}
	public void setAdCopy(String adCopy) {
		this.adCopy = adCopy;
	}
	public String getCom_id() {
		return com_id;
	}
	public void setCom_id(String com_id) {
		this.com_id = com_id;
	}
	public String getFundriskgradedesc() {
		return fundriskgradedesc;
	}
	public void setFundriskgradedesc(String fundriskgradedesc) {
		this.fundriskgradedesc = fundriskgradedesc;
	}
	
	

}
