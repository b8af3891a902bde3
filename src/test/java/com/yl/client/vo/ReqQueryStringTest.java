package com.yl.client.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReqQueryStringTest {

	@Test
	public void requestsGiveCustomkeyAndOpenuid() {
		LoginReq login = new LoginReq();
		login.setCustomkey("K");
		login.setOpenuid("U");
		TopicReq topic = new TopicReq();
		topic.setCustomkey("K");
		topic.setOpenuid("U");
		MyFundListReq myFundList = new MyFundListReq();
		myFundList.setCustomkey("K");
		myFundList.setOpenuid("U");
		FinancingReq financing = new FinancingReq();
		financing.setCustomkey("K");
		financing.setOpenuid("U");
		for (Object req : new Object[] { login, topic, myFundList, financing }) {
			assertEquals(req.getClass().getSimpleName(), "customkey=K&openuid=U", req.toString());
		}
	}
}
