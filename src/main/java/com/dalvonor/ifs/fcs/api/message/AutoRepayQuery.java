package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 是否设置自动还款查询
 * Request paired with AutoRepay; appId and memberCode are its only inputs.
 */
public class AutoRepayQuery implements Serializable {
	private static final long serialVersionUID = -1421079413939251738L;
	private String appId; 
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
