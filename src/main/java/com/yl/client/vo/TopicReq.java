/*
 * Holds a request naming the caller by customkey and openuid and the topic by combiId.
 */
package com.yl.client.vo;

public class TopicReq {

	private String customkey;

	private String openuid;

	private String combiId;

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

	public String getCombiId() {
		return combiId;
	}

	public void setCombiId(String combiId) {
		this.combiId = combiId;
	}

	/**
	 * Leaves combiId out; with customkey k1 and openuid u9 it returns customkey=k1&openuid=u9.
	 */
	public String toString() {
		return "customkey=" + customkey + "&openuid=" + openuid;
	}

}
