package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @Description: 分期返回明细
 * @File: StageInfoResponse.java
 * @Package com.dalvonor.ifs.fcs.api.message
 * @Title: StageInfoResponse
 */
public class StageInfoResponse extends Result implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 7678007039570409440L;

	/**
	 * 各个分期详情
	 */
	private List<StageConfig> stageList = new ArrayList<StageConfig>();

	/**
	 * 默认分期
	 */
	private Integer defaultStage;

	/**
	 * 分期的本金
	 */
	private long totalAmt;

	/**
	 * 总手续费
	 */
	private long totalFee;

	/**
	 * 分期政策信息
	 */
	private String activityInfo;

	/**
	 * 设置信息 线上支付时需要，线下POS 不必传
	 */
	private String setInfo;

	/**
	 * @return the stageList
	 */
	public List<StageConfig> getStageList() {
		// Returns the live list, so adding to it changes this response.
		return stageList;
	}

	/**
	 * @param stageList
	 *            the stageList to set
	 */
	public void setStageList(List<StageConfig> stageList) {
		// A null argument makes a later addStageConfig throw NullPointerException.
		this.stageList = stageList;
	}

	/**
	 * 
	 * <p>
	 * addStageConfig
	 * <p>
	 * 添加单一分期
	 * 
	 * @param stageConfig
	 */
	public void addStageConfig(StageConfig stageConfig) {
		// Appends to the list; entries with the same stage are not filtered out.
		this.stageList.add(stageConfig);
	}

	/**
	 * @return the defaultStage
	 */
	public Integer getDefaultStage() {
		return defaultStage;
	}

	/**
	 * @param defaultStage
	 *            the defaultStage to set
	 */
	public void setDefaultStage(Integer defaultStage) {
		this.defaultStage = defaultStage;
	}

	/**
	 * @return the totalAmt
	 */
	public long getTotalAmt() {
		return totalAmt;
	}

	/**
	 * @param totalAmt
	 *            the totalAmt to set
	 */
	public void setTotalAmt(long totalAmt) {
		this.totalAmt = totalAmt;
	}

	/**
	 * @return the totalFee
	 */
	public long getTotalFee() {
		return totalFee;
	}

	/**
	 * @param totalFee
	 *            the totalFee to set
	 */
	public void setTotalFee(long totalFee) {
		this.totalFee = totalFee;
	}

	/**
	 * @return the activityInfo
	 */
	public String getActivityInfo() {
		return activityInfo;
	}

	/**
	 * @param activityInfo
	 *            the activityInfo to set
	 */
	public void setActivityInfo(String activityInfo) {
		this.activityInfo = activityInfo;
	}

	/**
	 * @return the setInfo
	 */
	public String getSetInfo() {
		return setInfo;
	}

	/**
	 * @param setInfo
	 *            the setInfo to set
	 */
	public void setSetInfo(String setInfo) {
		this.setInfo = setInfo;
	}

}
