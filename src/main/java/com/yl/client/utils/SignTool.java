/*
 * Builds a signed request string: parameters become JSON, an uppercase MD5 of that JSON plus the
 * key is added to the head map as sign, and both parts are wrapped under unquoted head and params
 * keys.
 */
package com.yl.client.utils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.codec.digest.DigestUtils;

public class SignTool {


	public static String  createReqMessage(String seckey,Map<String,String> headMap,Map<String,String> paramsMap){
	String jsonParams = JSONObject.fromObject(paramsMap).toString();
	StringBuffer reqString = new StringBuffer();
	String sign = DigestUtils.md5Hex(jsonParams+seckey).toUpperCase();
	headMap.put("sign", sign);
	String head = JSONObject.fromObject(headMap).toString();
	reqString.append("{");
	reqString.append("head:");
	reqString.append(head);
	reqString.append(",");
	reqString.append("params:");
	reqString.append(jsonParams);
	reqString.append("}");
	return reqString.toString();
}

	public static void main(String[] args) {
	Map<String,String> paramsMap = new LinkedHashMap<String,String>();
	for (int i = 1; i < args.length; i++) {
		// Splitting at the first "=" lets values contain "="; an argument without one makes
		// pair[1] throw.
		String[] pair = args[i].split("=", 2);
		paramsMap.put(pair[0], pair[1]);
	}
	System.out.println(createReqMessage(args[0], new HashMap<String,String>(), paramsMap));
	}

}
