/*
 * Same shape as the area response: a NameItem list added to the inherited result code and message.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.util.List;

/**
 * 城市数据响应.
 */
public class CityDataResponse extends Result {
	private static final long serialVersionUID = 1L;

	private List<NameItem> list;

	public List<NameItem> getList() {
		return list;
	}

	public void setList(List<NameItem> list) {
		this.list = list;
	}
}
