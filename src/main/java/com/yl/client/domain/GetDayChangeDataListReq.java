/*
 * Mutable request bean carrying two strings, a fund code and a request serial number; both start
 * null and nothing here checks or fills them.
 */
package com.yl.client.domain;

/**
 * 获取当日基金涨跌数据
 */
public class GetDayChangeDataListReq {


    private String fundcode;//基金代码
    private String appsheetserialno;//请求序列号

    public String getFundcode() {
        return fundcode;
    }

    public void setFundcode(String fundcode) {
        this.fundcode = fundcode;
    }

    public String getAppsheetserialno() {
        return appsheetserialno;
    }

    public void setAppsheetserialno(String appsheetserialno) {
        this.appsheetserialno = appsheetserialno;
    }


}
