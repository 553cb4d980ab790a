/*
 * One batch of repayment-history rows held in list, with totalRowNum, totalAmt and lastRowNum
 * stored beside them and the fields inherited from Result.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.util.List;

public class HistRepayInfoResponse extends Result {

	private static final long serialVersionUID = 1L;
	private Integer totalRowNum;

	private Long totalAmt;

	private Integer lastRowNum;

	/**
	 * Package-private rather than private, so code in the same package can read or replace list
	 * without the accessors; it is null until set.
	 */
	List<HistRepayInfoDto> list;

	public Integer getTotalRowNum() {
		return totalRowNum;
	}

	public void setTotalRowNum(Integer totalRowNum) {
		this.totalRowNum = totalRowNum;
	}

	public Long getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(Long totalAmt) {
		this.totalAmt = totalAmt;
	}

	public List<HistRepayInfoDto> getList() {
		return list;
	}

	public void setList(List<HistRepayInfoDto> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		return "HistRefundInfoResponse [totalRowNum=" + totalRowNum + ", totalAmt=" + totalAmt + ", lastRowNum="
				+ lastRowNum + ", list=" + list + "]";
	}

	public Integer getLastRowNum() {
		return lastRowNum;
	}

	public void setLastRowNum(Integer lastRowNum) {
		this.lastRowNum = lastRowNum;
	}

}
