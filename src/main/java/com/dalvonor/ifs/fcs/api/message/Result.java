/*
 * Base response with a result code and a message. Subclasses inherit both, and because Result is
 * Serializable its fields are written along with theirs.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 通用响应结果: 响应码与响应信息.
 */
public class Result implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 响应码 */
	private String resultCode;

	/** 响应信息 */
	private String resultMsg;

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
}
