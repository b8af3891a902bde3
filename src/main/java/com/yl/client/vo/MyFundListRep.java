/*
 * Carries a reply made of status strings, a size value and a list of MyFundList rows. It also
 * keeps a myfundlist String that is stored separately from that list.
 */
package com.yl.client.vo;

import java.util.ArrayList;
import java.util.List;

public class MyFundListRep {
	private String myfundlist;
	private String respmsg;
	private String respstat;
	/**
	 * size is text and is never compared with the list's length here, so the two can disagree.
	 */
	private String size;
	/**
	 * Starts as an empty ArrayList, so the getter returns null only after the setter is given
	 * null. The setter keeps the passed list reference and makes no copy.
	 */
	private List<MyFundList> myfundlistArray = new ArrayList<MyFundList>();
	
	public String getMyfundlist() {
		return myfundlist;
	}
	public void setMyfundlist(String myfundlist) {
		this.myfundlist = myfundlist;
	}
	public String getRespmsg() {
		return respmsg;
	}
	public void setRespmsg(String respmsg) {
		this.respmsg = respmsg;
	}
	public String getRespstat() {
		return respstat;
	}
	public void setRespstat(String respstat) {
		this.respstat = respstat;
	}
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public List<MyFundList> getMyfundlistArray() {
		return myfundlistArray;
	}
	public void setMyfundlistArray(List<MyFundList> myfundlistArray) {
		this.myfundlistArray = myfundlistArray;
	}
}
