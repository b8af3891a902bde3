/*
 * Checks that four request classes, each parsed from the same JSON, print customkey and then
 * openuid as a query string.
 */
package com.yl.client.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class ReqQueryStringTest {

	@Test
	public void requestsGiveCustomkeyAndOpenuid() {
		for (Class<?> type : new Class<?>[] { LoginReq.class, TopicReq.class, MyFundListReq.class, FinancingReq.class }) {
			Object req = JSON.parseObject("{\"customkey\":\"K\",\"openuid\":\"U\"}", type);
			// The class's simple name is the assertion message, so a failure names the request
			// type.
			assertEquals(type.getSimpleName(), "customkey=K&openuid=U", req.toString());
		}
	}
}
