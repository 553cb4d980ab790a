/*
 * One batch of OrderInfoDto rows in list, with totalRowNum and lastRowNum stored beside them and
 * the fields inherited from Result.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.util.List;

public class OrderInfoResponse extends Result {
	private static final long serialVersionUID = 1L;

	private Integer totalRowNum;
	
	private Integer lastRowNum;

	/**
	 * Package-private, and null until setList is called.
	 */
	List<OrderInfoDto> list;

	public List<OrderInfoDto> getList() {
		return list;
	}

	public void setList(List<OrderInfoDto> list) {
		this.list = list;
	}

	/**
	 * Prints lastRowNum and list but not totalRowNum.
	 */
	@Override
	public String toString() {
		return "OrderInfoResponse [lastRowNum=" + lastRowNum + ", list=" + list + "]";
	}

	public Integer getLastRowNum() {
		return lastRowNum;
	}

	public void setLastRowNum(Integer lastRowNum) {
		this.lastRowNum = lastRowNum;
	}

	public Integer getTotalRowNum() {
		return totalRowNum;
	}

	public void setTotalRowNum(Integer totalRowNum) {
		this.totalRowNum = totalRowNum;
	}
	
}
