/*
 * Answers an auto-repayment query for one member, with appId and memberCode matching
 * AutoRepayQuery, plus the autoRepay status and a cardId, alongside whatever fields it inherits
 * from Result.
 */
package com.dalvonor.ifs.fcs.api.message;

public class AutoRepay extends Result {
	private static final long serialVersionUID = -1150453065482613848L;
	private String appId; 
	private String memberCode;
	private String autoRepay;//auto repay status
	private String cardId;
	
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
	public String getAutoRepay() {
		return autoRepay;
	}
	public void setAutoRepay(String autoRepay) {
		this.autoRepay = autoRepay;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	
}
