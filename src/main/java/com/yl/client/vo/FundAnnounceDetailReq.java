/*
 * Mutable request bean whose four string fields are set and read through plain getters and
 * setters; toString renders only two of them as a query-string fragment.
 */
package com.yl.client.vo;

public class FundAnnounceDetailReq {
		private String openuid;
		
		private String customkey;
		
		private String disc_id;
		
		private String seq;

		
		public String getDisc_id() {
			return disc_id;
		}

		public void setDisc_id(String disc_id) {
			this.disc_id = disc_id;
		}

		public String getSeq() {
			return seq;
		}

		public void setSeq(String seq) {
			this.seq = seq;
		}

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
		
		/**
		 * disc_id and seq are left out, so customkey "k" and openuid "u" give
		 * "customkey=k&openuid=u", and a null field prints as "null".
		 */
		public String toString(){
			StringBuilder string = new StringBuilder();
			string.append("customkey=").append(customkey).append("&openuid=").append(openuid);
			return string.toString();
		}
		
}
