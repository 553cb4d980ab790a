/*
 * Describes one instalment option as a serializable bean: stage count, fee rate, display texts for
 * stage, fee and tip, and the per-stage total and fee amounts. stage and feeRate are boxed and may
 * be null. stageAmt and feeAmt are primitive longs that read 0 until set.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 
 * @Description: 分期的配置信息
 * @File: StageConfig.java
 * @Package com.dalvonor.ifs.fcs.api.message
 * @Title: StageConfig
 */
public class StageConfig implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -730319961709318364L;

	/**
	 * 分期数4，6，9，12，18，24
	 */
	private Integer stage;

	/**
	 * 手续费率
	 */
	private Double feeRate;

	/**
	 * 分期信息
	 */
	private String stageInfo;

	/**
	 * 手续费信息
	 */
	private String feeInfo;

	/**
	 * 每期应还总金额
	 */
	private long stageAmt;

	/**
	 * 每期手续费金额
	 */
	private long feeAmt;

	/**
	 * 提示信息
	 */
	private String tipInfo;

	public Integer getStage() {
		return stage;
	}

	public void setStage(Integer stage) {
		this.stage = stage;
	}

	public Double getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(Double feeRate) {
		this.feeRate = feeRate;
	}

	public String getStageInfo() {
		return stageInfo;
	}

	public void setStageInfo(String stageInfo) {
		this.stageInfo = stageInfo;
	}

	public String getFeeInfo() {
		return feeInfo;
	}

	public void setFeeInfo(String feeInfo) {
		this.feeInfo = feeInfo;
	}

	/**
	 * Returns 0 both when the amount was never set and when it was set to zero; the same holds for
	 * getFeeAmt.
	 */
	public long getStageAmt() {
		return stageAmt;
	}

	public void setStageAmt(long stageAmt) {
		this.stageAmt = stageAmt;
	}

	public long getFeeAmt() {
		return feeAmt;
	}

	public void setFeeAmt(long feeAmt) {
		this.feeAmt = feeAmt;
	}

	public String getTipInfo() {
		return tipInfo;
	}

	public void setTipInfo(String tipInfo) {
		this.tipInfo = tipInfo;
	}

}
