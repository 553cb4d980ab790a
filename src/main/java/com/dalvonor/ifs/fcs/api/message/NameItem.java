/*
 * Serializable pair of a code and a display name, used as the element type of the area and city
 * lists.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 编码与名称.
 */
public class NameItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;

	private String name;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
