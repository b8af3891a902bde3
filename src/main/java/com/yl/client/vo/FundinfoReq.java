/*
 * Holds three request strings, and toString renders two of them as query-style text.
 */
package com.yl.client.vo;

public class FundinfoReq {
    private String customkey;        //客户密钥
    private String openuid;        //用户open ID
    private String fundcode;
    
    public String getCustomkey() {
		return customkey;
	}

	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}

	public String getOpenuid() {
		return openuid;
	}

	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}

	public String getFundcode() {
		return fundcode;
	}

	public void setFundcode(String fundcode) {
		this.fundcode = fundcode;
	}

	@Override
	public String toString() {
    	// For customkey k1 and openuid u2 this gives "customkey=k1&openuid=u2". fundcode is left
    	// out, values are appended without encoding, and a null field appears as the text null.
    	return	new StringBuilder("customkey=")
        .append(customkey)
        .append("&openuid=")
        .append(openuid)
        .toString();
    }
}
