/*
 * Request holding an application id and a member code. Both are plain strings stored without
 * checks, so a null stays null.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 授信申请请求.
 */
public class CreditApply implements Serializable {
	private static final long serialVersionUID = 1L;

	private String appId;

	/** fcms会员号 */
	private String memberCode;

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
}
