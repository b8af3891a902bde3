/*
 * Holds a login response, pairing the raw text fields tranAccount and user with typed TranAccount
 * and User objects. The class never converts one form into the other, so whoever fills it must set
 * both. The typed fields stay null until then.
 */
package com.yl.client.vo;

public class LoginRep {

	/**
	 * respstat and respmsg are stored unchecked; this class does not interpret them.
	 */
	private String respstat;
	private String respmsg;
	private String tranAccount;
	private String user;
	private TranAccount tranAccountVo;
	private User userVo;
	
	public String getRespstat() {
		return respstat;
	}
	public void setRespstat(String respstat) {
		this.respstat = respstat;
	}
	public String getRespmsg() {
		return respmsg;
	}
	public void setRespmsg(String respmsg) {
		this.respmsg = respmsg;
	}
	public String getTranAccount() {
		return tranAccount;
	}
	public void setTranAccount(String tranAccount) {
		this.tranAccount = tranAccount;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public TranAccount getTranAccountVo() {
		return tranAccountVo;
	}
	public void setTranAccountVo(TranAccount tranAccountVo) {
		this.tranAccountVo = tranAccountVo;
	}
	public User getUserVo() {
		return userVo;
	}
	public void setUserVo(User userVo) {
		this.userVo = userVo;
	}
	
}
