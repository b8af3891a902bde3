/*
 * Checks that SignTool.createReqMessage signs the params with a key, stores the sign in the head
 * map and builds the message.
 */
package com.yl.client.utils;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class SignToolTest {

	@Test
	public void signsParamsWithKeyAndPutsSignIntoHead() {
		Map<String,String> headMap = new LinkedHashMap<String,String>();
		headMap.put("version", "1.0");
		Map<String,String> paramsMap = new LinkedHashMap<String,String>();
		paramsMap.put("fundcode", "000001");
		paramsMap.put("openuid", "u1");
		// The call adds a sign entry to the caller's own headMap, and LinkedHashMap keeps that
		// entry after version.
		String message = SignTool.createReqMessage("mykey", headMap, paramsMap);
		assertEquals("58D650042D6EFAAAE001945172C031AD", headMap.get("sign"));
		// The outer head and params keys stay unquoted, while each map's entries keep their
		// insertion order.
		assertEquals("{head:{\"version\":\"1.0\",\"sign\":\"58D650042D6EFAAAE001945172C031AD\"},"
				+ "params:{\"fundcode\":\"000001\",\"openuid\":\"u1\"}}", message);
	}
}
