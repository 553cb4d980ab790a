/*
 * One row of repayment history, as listed by HistRepayInfoResponse: a row number, amount, time,
 * name, status and repayment id, plus extMap, a free-form map of extra string pairs.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class HistRepayInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Kept as a String here, whereas OrderInfoDto holds its row number as a primitive int.
	 */
	private String rowNum;
	private Long repayAmt;
	private Date repayTime;
	private String repayName;
	private String status;
	private Long repayId;
	private Map<String, String> extMap; // 扩展信息

	public String getRowNum() {
		return rowNum;
	}

	public void setRowNum(String rowNum) {
		this.rowNum = rowNum;
	}

	public Long getRepayAmt() {
		return repayAmt;
	}

	public void setRepayAmt(Long repayAmt) {
		this.repayAmt = repayAmt;
	}

	public Date getRepayTime() {
		return repayTime;
	}

	public void setRepayTime(Date repayTime) {
		this.repayTime = repayTime;
	}

	public String getRepayName() {
		return repayName;
	}

	public void setRepayName(String repayName) {
		this.repayName = repayName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Prints only rowNum through status, so repayId and extMap never appear in output built from
	 * this method.
	 */
	@Override
	public String toString() {
		return "HistRefundInfoDto [rowNum=" + rowNum + ", repayAmt=" + repayAmt + ", repayTime=" + repayTime
				+ ", repayName=" + repayName + ", status=" + status + "]";
	}

	public Long getRepayId() {
		return repayId;
	}

	public void setRepayId(Long repayId) {
		this.repayId = repayId;
	}

	public Map<String, String> getExtMap() {
		return extMap;
	}

	public void setExtMap(Map<String, String> extMap) {
		this.extMap = extMap;
	}

}
