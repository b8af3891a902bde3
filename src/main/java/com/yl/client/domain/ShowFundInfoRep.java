/*
 * Mutable response bean for a fund-detail query: a status string and message, then the fund
 * sections held twice, once as a raw string field and once as a typed object or list. Getters and
 * setters only store and return references. No method links the two forms, parses anything or
 * checks the status, so keeping them filled and consistent falls to the code that builds or reads
 * the response. The six list fields start as empty ArrayLists, while the four typed single objects
 * and all strings start null.
 */
package com.yl.client.domain;

import com.yl.client.vo.FundChagRateList;

import java.util.ArrayList;
import java.util.List;

public class ShowFundInfoRep {

    /**
     * Status and message are free-form strings; which status value means success is decided
     * outside this class.
     */
    private String respstat;    //请求状态
    private String respmsg; //请求信息
    /**
     * Each of these ten string fields pairs by name with a typed field below, for example
     * fundAssetList with fundAssetArray; setting one leaves its partner untouched.
     */
    private String  fundBasicInfo;//基金基本信息
    private String fundInfo;//基金基本信息
    private String fundBuyInfo;//基金配置信息

    private String fundAssetList;//基金持仓资产列表
    private String fundinduList;//基金持仓行业列表
    private String fundChagRateList;//收益率走势列表
    private String fundManagerList;//基金经理信息
    private String fundFundNetInfoList;//基金净值信息
    private String fundStkList;//基金持仓股票列表
    private String fundYieldInfo;//基金当年收益率
    /**
     * The typed single-object sections start null, so a reader gets null until their setters run.
     */
    private FundBasicInfo fundBasicInfoVo;
    private PinganFundinfo fundInfoVo;
    private PinganFundLimit fundBuyInfoVo;
    /**
     * Lists start empty rather than null, so a fresh response can be iterated or appended to at
     * once, and an absent section shows as an empty list.
     */
    private List<FundAsset> fundAssetArray = new ArrayList<>();
    private List<FundIndu> fundinduArray = new ArrayList<>();
    /**
     * This element type comes from the vo package through the import, while the other element
     * types resolve in this package.
     */
    private List<FundChagRateList> fundChagRateArray = new ArrayList<>();
    private List<FundManager> fundManagerArray = new ArrayList<>();
    private List<FundNavCalc> fundFundNetInfoArray = new ArrayList<>();
    private List<FundStk> fundStkArray = new ArrayList<>();
    private Fund fundYieldInfoVo;//基金当年收益率

    public String getRespstat() {
        return respstat;
    }

    public void setRespstat(String respstat) {
        this.respstat = respstat;
    }

    public String getRespmsg() {
        return respmsg;
    }

    public void setRespmsg(String respmsg) {
        this.respmsg = respmsg;
    }

    public String getFundBasicInfo() {
        return fundBasicInfo;
    }

    public void setFundBasicInfo(String fundBasicInfo) {
        this.fundBasicInfo = fundBasicInfo;
    }

    public String getFundInfo() {
        return fundInfo;
    }

    public void setFundInfo(String fundInfo) {
        this.fundInfo = fundInfo;
    }

    public String getFundBuyInfo() {
        return fundBuyInfo;
    }

    public void setFundBuyInfo(String fundBuyInfo) {
        this.fundBuyInfo = fundBuyInfo;
    }

    public String getFundAssetList() {
        return fundAssetList;
    }

    public void setFundAssetList(String fundAssetList) {
        this.fundAssetList = fundAssetList;
    }

    public String getFundinduList() {
        return fundinduList;
    }

    public void setFundinduList(String fundinduList) {
        this.fundinduList = fundinduList;
    }

    public String getFundChagRateList() {
        return fundChagRateList;
    }

    public void setFundChagRateList(String fundChagRateList) {
        this.fundChagRateList = fundChagRateList;
    }

    public String getFundManagerList() {
        return fundManagerList;
    }

    public void setFundManagerList(String fundManagerList) {
        this.fundManagerList = fundManagerList;
    }

    public String getFundFundNetInfoList() {
        return fundFundNetInfoList;
    }

    public void setFundFundNetInfoList(String fundFundNetInfoList) {
        this.fundFundNetInfoList = fundFundNetInfoList;
    }

    public FundBasicInfo getFundBasicInfoVo() {
        return fundBasicInfoVo;
    }

    public void setFundBasicInfoVo(FundBasicInfo fundBasicInfoVo) {
        this.fundBasicInfoVo = fundBasicInfoVo;
    }

    public PinganFundinfo getFundInfoVo() {
        return fundInfoVo;
    }

    public void setFundInfoVo(PinganFundinfo fundInfoVo) {
        this.fundInfoVo = fundInfoVo;
    }

    public PinganFundLimit getFundBuyInfoVo() {
        return fundBuyInfoVo;
    }

    public void setFundBuyInfoVo(PinganFundLimit fundBuyInfoVo) {
        this.fundBuyInfoVo = fundBuyInfoVo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this response;
     * the other list getters behave alike.
     */
    public List<FundAsset> getFundAssetArray() {
        return fundAssetArray;
    }

    /**
     * Stores the caller's reference as given; passing null discards the empty default, and later
     * getters then return null. The other list setters behave alike.
     */
    public void setFundAssetArray(List<FundAsset> fundAssetArray) {
        this.fundAssetArray = fundAssetArray;
    }

    public List<FundIndu> getFundinduArray() {
        return fundinduArray;
    }

    public void setFundinduArray(List<FundIndu> fundinduArray) {
        this.fundinduArray = fundinduArray;
    }

    public List<FundChagRateList> getFundChagRateArray() {
        return fundChagRateArray;
    }

    public void setFundChagRateArray(List<FundChagRateList> fundChagRateArray) {
        this.fundChagRateArray = fundChagRateArray;
    }

    public List<FundManager> getFundManagerArray() {
        return fundManagerArray;
    }

    public void setFundManagerArray(List<FundManager> fundManagerArray) {
        this.fundManagerArray = fundManagerArray;
    }

    public List<FundNavCalc> getFundFundNetInfoArray() {
        return fundFundNetInfoArray;
    }

    public void setFundFundNetInfoArray(List<FundNavCalc> fundFundNetInfoArray) {
        this.fundFundNetInfoArray = fundFundNetInfoArray;
    }

    public String getFundStkList() {
        return fundStkList;
    }

    public void setFundStkList(String fundStkList) {
        this.fundStkList = fundStkList;
    }

    public List<FundStk> getFundStkArray() {
        return fundStkArray;
    }

    public void setFundStkArray(List<FundStk> fundStkArray) {
        this.fundStkArray = fundStkArray;
    }

    public String getFundYieldInfo() {
        return fundYieldInfo;
    }

    public void setFundYieldInfo(String fundYieldInfo) {
        this.fundYieldInfo = fundYieldInfo;
    }

    public Fund getFundYieldInfoVo() {
        return fundYieldInfoVo;
    }

    public void setFundYieldInfoVo(Fund fundYieldInfoVo) {
        this.fundYieldInfoVo = fundYieldInfoVo;
    }
}
