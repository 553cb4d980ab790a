/*
 * Query request carrying only an application id and a member code, both stored as given without
 * validation.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 额度信息查询请求.
 */
public class LimitInfoRequest implements Serializable {
	/**
	 * The fixed id keeps serialized forms readable after recompiles, as long as the fields stay
	 * compatible.
	 */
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
