/*
 * Checks that FundlistIsTrueRep holds FundList entries whose typed getters give nested objects and
 * lists built from fields that arrive as JSON text. Two funds with different values make sure one
 * entry's data never shows up in the other.
 */
package com.yl.client.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class FundlistIsTrueRepTest {

	@Test
	public void fillsEachFundsTypedFieldsFromItsOwnStrings() {
		// A has rates 0.15 and 0.10 and quota 1000, while B has 0.20, 0.05 and 500, so any mix-up
		// shows.
		String fundlist = "[" + fund("A", "0.15", "0.10", "1000") + "," + fund("B", "0.20", "0.05", "500") + "]";
		FundlistIsTrueRep rep = new FundlistIsTrueRep();
		rep.setFundlistArray(JSON.parseArray(fundlist, FundList.class));

		List<FundList> funds = rep.getFundlistArray();
		assertEquals(2, funds.size());
		// The second fund is checked field by field, so values taken from the first fund would
		// fail.
		FundList b = funds.get(1);
		assertEquals("B", b.getFundinfoVo().getFundname());
		assertEquals("0.20", b.getFundChagRateListArray().get(0).getFund_rate());
		assertEquals("0.05", b.getFundChagRateListArray().get(1).getFund_rate());
		assertEquals("500", b.getOperaQuotaListArray().get(0).getQuota());
		assertNotNull(b.getFundlimitVo());
		assertNotNull(b.getPinganfundinfoVo());
		// Both list strings are "[{}]", so each list should hold exactly one empty element.
		assertEquals(1, b.getInduSumConfListArray().size());
		assertEquals(1, b.getFundAssetListArray().size());
		assertEquals("A", funds.get(0).getFundinfoVo().getFundname());
	}

	/**
	 * Every nested value is put as a JSON string rather than an object, so toJSONString quotes it
	 * inside the outer object.
	 */
	private static String fund(String name, String rate1, String rate2, String quota) {
		JSONObject f = new JSONObject();
		f.put("fundinfo", "{\"fundname\":\"" + name + "\"}");
		f.put("fundChagRateList", "[{\"fund_rate\":\"" + rate1 + "\"},{\"fund_rate\":\"" + rate2 + "\"}]");
		f.put("operaQuotaList", "[{\"quota\":\"" + quota + "\"}]");
		// These empty objects let the test check only that the parsed objects are non-null.
		f.put("fundlimit", "{}");
		f.put("pinganfundinfo", "{}");
		f.put("induSumConfList", "[{}]");
		f.put("fundAssetList", "[{}]");
		return f.toJSONString();
	}
}
