/*
 * Paged order query request with the same fields as the history request: member identity, last row
 * number and page size.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 交易订单信息查询请求.
 */
public class OrderInfoRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	private String appId;

	/** fcms会员号 */
	private String memberCode;

	/** 上一页最后一条记录编号 */
	private Integer lastRowNum;

	/** 页面展示记录条数 */
	private Integer pageSize;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public Integer getLastRowNum() {
		return lastRowNum;
	}

	public void setLastRowNum(Integer lastRowNum) {
		this.lastRowNum = lastRowNum;
	}

	/**
	 * Boxed Integer that stays null unless set. No range is enforced here, so zero or negative
	 * sizes pass through.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
