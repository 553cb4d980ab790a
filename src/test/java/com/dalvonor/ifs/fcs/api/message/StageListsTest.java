/*
 * Checks that stage options are kept as an ordered list with repeats, and that risk info behaves
 * as a key-value map.
 */
package com.dalvonor.ifs.fcs.api.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StageListsTest {

	private static StageConfig stage(int n) {
		StageConfig config = new StageConfig();
		config.setStage(n);
		return config;
	}

	@Test
	public void stageOptionsKeepOrderAndRepeats() {
		StageInfoResponse response = new StageInfoResponse();
		response.addStageConfig(stage(6));
		response.addStageConfig(stage(3));
		// Adding 6 a second time grows the list to three entries, so nothing deduplicates by stage
		// count.
		response.addStageConfig(stage(6));
		assertEquals(3, response.getStageList().size());
		assertEquals(Integer.valueOf(6), response.getStageList().get(0).getStage());
		assertEquals(Integer.valueOf(3), response.getStageList().get(1).getStage());
		assertEquals(Integer.valueOf(6), response.getStageList().get(2).getStage());
	}

	@Test
	public void repeatedRiskKeyReplacesValue() {
		RepayCheckItem item = new RepayCheckItem();
		item.addRiskInfo("ip", "10.0.0.1");
		// A second value under the same key replaces the first instead of adding an entry, which
		// leaves one mapping.
		item.addRiskInfo("ip", "10.0.0.2");
		assertEquals(1, item.getRiskInfoMap().size());
		assertEquals("10.0.0.2", item.getRiskInfoMap().get("ip"));
	}
}
