/*
 * Carries a list of code and name pairs next to the result code and message inherited from Result.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.util.List;

/**
 * 省份数据响应.
 */
public class AreaZoneResponse extends Result {
	private static final long serialVersionUID = 1L;

	private List<NameItem> list;

	public List<NameItem> getList() {
		return list;
	}

	public void setList(List<NameItem> list) {
		this.list = list;
	}
}
