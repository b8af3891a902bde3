/*
 * Holds the parameters of a fund redemption request as plain strings. They are set and read
 * through paired getters and setters that do no checks or conversion, so any field stays null
 * until its setter is called. Only customkey and openuid reach the toString output.
 */
package com.yl.client.vo;

public class CrmRundRedeemReq{
		private String openuid;
		private String fundcode;
		private String availablevol;
		private String vastredeemflag;
		private String aesTranPwd;
		private String customkey;
		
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
		public String getAvailablevol() {
			return availablevol;
		}
		public void setAvailablevol(String availablevol) {
			this.availablevol = availablevol;
		}
		public String getVastredeemflag() {
			return vastredeemflag;
		}
		public void setVastredeemflag(String vastredeemflag) {
			this.vastredeemflag = vastredeemflag;
		}
		public String getAesTranPwd() {
			return aesTranPwd;
		}
		public void setAesTranPwd(String aesTranPwd) {
			this.aesTranPwd = aesTranPwd;
		}
		public String getCustomkey() {
			return customkey;
		}
		public void setCustomkey(String customkey) {
			this.customkey = customkey;
		}
		
		/**
		 * Builds a query-style string from just two fields: customkey "k1" and openuid "u9" give
		 * "customkey=k1&openuid=u9", and a null field prints as the text "null". fundcode,
		 * availablevol, vastredeemflag and aesTranPwd are left out of the result.
		 */
		public String toString(){
			StringBuilder string = new StringBuilder();
			string.append("customkey=").append(customkey).append("&openuid=").append(openuid);
			return string.toString();
		}
}
