/*
 * Wraps a list of DivideInfo beside the inherited Result fields; the list is package-private and
 * null until set.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.util.List;

/**
 * 订单分期信息查询响应,每一条分期数据作为列表元素
 *
 */
public class OrderDivideQueryResult extends Result {
	private static final long serialVersionUID = -1465105467080397392L;
	List<DivideInfo> list;

	public List<DivideInfo> getList() {
		return list;
	}

	public void setList(List<DivideInfo> list) {
		this.list = list;
	}

}
