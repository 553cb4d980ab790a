/*
 * Names one order to look up in detail by appId, memberCode, tradeId and txnAcctNo;
 * OrderDetailInfoResponse carries the same tradeId and txnAcctNo fields.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

public class OrderDetailInfoRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	private String appId;
	
	private String memberCode;
	
	private String tradeId;
	
	private String txnAcctNo;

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

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getTxnAcctNo() {
		return txnAcctNo;
	}

	public void setTxnAcctNo(String txnAcctNo) {
		this.txnAcctNo = txnAcctNo;
	}

	/**
	 * Prints all four fields, so a logged request shows every identifier it holds.
	 */
	@Override
	public String toString() {
		return "OrderDetailInfoRequest [appId=" + appId + ", memberCode=" + memberCode + ", tradeId=" + tradeId
				+ ", txnAcctNo=" + txnAcctNo + "]";
	}

}
