/*
 * Carries a merchant key, a user key and a province code for a city lookup, all as mutable Strings
 * with no checks.
 */
package com.yl.client.vo;

/**
 * 根据省编号获取城市列表
 * 
 *
 */
public class CityListByProvinceReq {
	/** 商户号码 */
	private String customkey;
	/** 开户用户开立标识码 */
	private String openuid;
	/** 省号码 */
	private String provinceCode;

	public String getCustomkey() {
		return customkey;
	}

	public void setCustomkey(String customkey) {
		this.customkey = customkey;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getOpenuid() {
		return openuid;
	}

	public void setOpenuid(String openuid) {
		this.openuid = openuid;
	}

	/**
	 * Leaves provinceCode out, so two requests for different provinces from the same user print
	 * the same text.
	 */
	public String toString(){
		return "customkey=" + customkey+"&openuid=" + openuid;
	}
	
}
