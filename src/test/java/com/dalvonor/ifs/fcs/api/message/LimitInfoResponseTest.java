/*
 * Checks how LimitInfoResponse turns stored amounts into display strings and what it returns when
 * nothing is set. Also checks its default promotion info and stage list, with a fresh response in
 * each test.
 */
package com.dalvonor.ifs.fcs.api.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LimitInfoResponseTest {

	@Test
	public void showTextsAreInYuan() {
		LimitInfoResponse limit = new LimitInfoResponse();
		limit.setTotalCreditAmt(5000000L);
		limit.setLeftCreditAmt(1234567L);
		limit.setLaterRepayAmt(199L);
		// 100 must show as 1.00, which proves that two decimals are kept even for whole amounts.
		limit.setTotalRepayAmt(100L);
		assertEquals("50,000.00", limit.getTotalCreditAmtShow());
		assertEquals("12,345.67", limit.getLeftCreditAmtShow());
		assertEquals("1.99", limit.getLaterRepayAmtShow());
		assertEquals("1.00", limit.getTotalRepayAmtShow());
	}

	@Test
	public void missingAmountsShowZeroAndLeftCreditIsStored() {
		LimitInfoResponse limit = new LimitInfoResponse();
		assertEquals("0.00", limit.getTotalCreditAmtShow());
		assertEquals("0.00", limit.getLaterRepayAmtShow());
		assertEquals("0.00", limit.getTotalRepayAmtShow());
		assertNull(limit.getTotalRepayAmt());
		// Order matters here. The left credit field is read only after its show getter has run,
		// and the test expects that call to store 0, while total repay stays null.
		assertEquals("0.00", limit.getLeftCreditAmtShow());
		assertEquals(Long.valueOf(0L), limit.getLeftCreditAmt());
	}

	@Test
	public void promotionDefaultsAndStageListAppends() {
		LimitInfoResponse limit = new LimitInfoResponse();
		assertEquals("90", limit.getPromotionInfo().getResultCode());
		StageConfig stage = new StageConfig();
		limit.addStageConfig(stage);
		assertEquals(1, limit.getStageList().size());
		assertSame(stage, limit.getStageList().get(0));
	}
}
