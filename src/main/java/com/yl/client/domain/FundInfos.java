/*
 * Aggregate for one fund's detail data that pairs seven String fields with seven typed holders: a
 * PinganFundinfo, a PinganFundLimit, a FundBasicInfo, and lists of FundAsset, FundChagRateList,
 * FundManager and FundNavCalc. Each pair shares a name prefix, for example fundAssetList with
 * fundAssetArray, but nothing in the class keeps a string consistent with its typed counterpart.
 * All fields are reached only through plain getters and setters.
 */
package com.yl.client.domain;

import com.yl.client.vo.FundChagRateList;

import java.util.ArrayList;
import java.util.List;

public class FundInfos {
    private String fundInfo;
    private String fundBuyInfo;
    private String fundAssetList;
    private String fundChagRateList;
    private String fundManagerList;
    private String fundBasicInfo;
    private String fundFundNetInfoList;

    /**
     * These three single-object holders are not created by the constructor and stay null until
     * set, unlike the four lists.
     */
    private PinganFundinfo fundInfoVo;
    private PinganFundLimit fundBuyInfoVo;
    private List<FundAsset> fundAssetArray;
    private List<FundChagRateList> fundChagRateArray;
    private List<FundManager> fundManagerArray;
    private FundBasicInfo fundBasicInfoVo;
    private List<FundNavCalc> fundFundNetInfoArray;

    /**
     * Only the list fields are initialized here, so the array getters return empty lists on a new
     * object while getFundInfoVo, getFundBuyInfoVo and getFundBasicInfoVo return null; callers
     * must check those three.
     */
    public FundInfos() {
        fundAssetArray = new ArrayList<FundAsset>();
        fundChagRateArray = new ArrayList<FundChagRateList>();
        fundManagerArray = new ArrayList<FundManager>();
        fundFundNetInfoArray = new ArrayList<FundNavCalc>();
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

    public String getFundAssetList() {
        return fundAssetList;
    }

    public void setFundAssetList(String fundAssetList) {
        this.fundAssetList = fundAssetList;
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

    public String getFundBasicInfo() {
        return fundBasicInfo;
    }

    public void setFundBasicInfo(String fundBasicInfo) {
        this.fundBasicInfo = fundBasicInfo;
    }

    public String getFundFundNetInfoList() {
        return fundFundNetInfoList;
    }

    public void setFundFundNetInfoList(String fundFundNetInfoList) {
        this.fundFundNetInfoList = fundFundNetInfoList;
    }

    /**
     * Hands out the live list, so additions made by one caller are seen by every later reader of
     * this object.
     */
    public List<FundAsset> getFundAssetArray() {
        return fundAssetArray;
    }

    /**
     * Keeps the passed reference; a null argument replaces the constructor's empty list, and later
     * calls to the getter return null.
     */
    public void setFundAssetArray(List<FundAsset> fundAssetArray) {
        this.fundAssetArray = fundAssetArray;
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

    public FundBasicInfo getFundBasicInfoVo() {
        return fundBasicInfoVo;
    }

    public void setFundBasicInfoVo(FundBasicInfo fundBasicInfoVo) {
        this.fundBasicInfoVo = fundBasicInfoVo;
    }

    /**
     * The element type is FundNavCalc although the matching String field is named
     * fundFundNetInfoList; code pairing the two must go by these declared types.
     */
    public List<FundNavCalc> getFundFundNetInfoArray() {
        return fundFundNetInfoArray;
    }

    public void setFundFundNetInfoArray(List<FundNavCalc> fundFundNetInfoArray) {
        this.fundFundNetInfoArray = fundFundNetInfoArray;
    }
}
