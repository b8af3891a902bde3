/*
 * Checks that FundNavCalc shows its float change percentage as two-decimal text, rounding half up.
 */
package com.yl.client.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FundNavCalcTest {

	@Test
	public void showsChangeRoundedHalfUpToTwoPlaces() {
		FundNavCalc calc = new FundNavCalc();
		calc.setUnit_net_chng_pct(2.5f);
		assertEquals("2.50", calc.getChng_pct_show());
		// A negative tie goes away from zero, so -0.125 becomes -0.13.
		calc.setUnit_net_chng_pct(-0.125f);
		assertEquals("-0.13", calc.getChng_pct_show());
		// The float 1.005f sits just below 1.005 in binary, yet 1.01 is expected.
		calc.setUnit_net_chng_pct(1.005f);
		assertEquals("1.01", calc.getChng_pct_show());
	}
}
