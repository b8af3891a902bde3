/*
 * Mutable request bean holding a fund code and a request serial number, plus seven string switches
 * whose names pick the sections of fund detail a caller wants. Nothing here reads the switches,
 * checks them or sets defaults. Every field stays null until its setter runs, and any string is
 * accepted, including an empty one.
 */
package com.yl.client.domain;

public class ShowFundInfoListReq {
    private String appsheetserialno;    //请求序列号
    private String fundcode;    //基金代码
    /**
     * The switches are plain strings rather than booleans, so the code that reads this request
     * decides which values mean yes or no, not this class; a switch left unset stays null and is
     * passed along as null.
     */
    private String showBuyInfo; //是否展示交易信息
    private String showAsset;//是否展示基金持仓资产列表
    private String showIndu;//基金持仓行业列表
    private String showChagRate;//是否展示收益率走势列表
    private String showFundManager;//是否展示基金经理列表
    private String showFundBasicInfo;//是否展示基金基本信息
    private String showFundNet;//是否展示基金净值信息

    public String getAppsheetserialno() {
        return appsheetserialno;
    }

    public void setAppsheetserialno(String appsheetserialno) {
        this.appsheetserialno = appsheetserialno;
    }

    public String getFundcode() {
        return fundcode;
    }

    public void setFundcode(String fundcode) {
        this.fundcode = fundcode;
    }

    public String getShowBuyInfo() {
        return showBuyInfo;
    }

    public void setShowBuyInfo(String showBuyInfo) {
        this.showBuyInfo = showBuyInfo;
    }

    public String getShowAsset() {
        return showAsset;
    }

    public void setShowAsset(String showAsset) {
        this.showAsset = showAsset;
    }

    public String getShowIndu() {
        return showIndu;
    }

    public void setShowIndu(String showIndu) {
        this.showIndu = showIndu;
    }

    public String getShowChagRate() {
        return showChagRate;
    }

    public void setShowChagRate(String showChagRate) {
        this.showChagRate = showChagRate;
    }

    public String getShowFundManager() {
        return showFundManager;
    }

    public void setShowFundManager(String showFundManager) {
        this.showFundManager = showFundManager;
    }

    public String getShowFundBasicInfo() {
        return showFundBasicInfo;
    }

    public void setShowFundBasicInfo(String showFundBasicInfo) {
        this.showFundBasicInfo = showFundBasicInfo;
    }

    public String getShowFundNet() {
        return showFundNet;
    }

    public void setShowFundNet(String showFundNet) {
        this.showFundNet = showFundNet;
    }
}
