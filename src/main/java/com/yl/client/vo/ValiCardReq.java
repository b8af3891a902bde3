/*
 * Holds a card validation request, with an amount kept as a String plus the caller's customkey and
 * openuid.
 */
package com.yl.client.vo;

public class ValiCardReq {

	private String openuid;

	private String amount;

	private String customkey;

	public String getOpenuid() {
		return openuid;
	}

	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCustomkey() {
		return customkey;
	}

	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}

	/**
	 * Leaves amount out: customkey k1 and openuid u9 give customkey=k1&openuid=u9.
	 */
	public String toString() {
		return "customkey=" + customkey + "&openuid=" + openuid;
	}

}
