/*
 * Mutable request bean carrying two strings, appsheetserialno and fundStatus; both start null and
 * the setters store whatever is passed, null or empty included, without checks or conversion.
 */
package com.yl.client.domain;

public class AllFundListReq {

    private String appsheetserialno;
    private String fundStatus;

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    public String getAppsheetserialno() {
        return appsheetserialno;
    }

    public void setAppsheetserialno(String appsheetserialno) {
        this.appsheetserialno = appsheetserialno;
    }
}
