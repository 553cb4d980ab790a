/*
 * Asks for an order's instalment breakdown by appId, memberCode, tradeId and txnAcctNo;
 * OrderDivideQueryResult carries the DivideInfo list in reply.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 订单分期信息查询请求
 *
 */
public class OrderDivideQuery implements Serializable  {

	private static final long serialVersionUID = -4075269238575966721L;

	/**
	 * All four fields are plain Strings with no checks, so any identifier left unset is sent as
	 * null.
	 */
	private String appId;
	private String memberCode;
	private String tradeId;
	private String txnAcctNo;//卡主账号
	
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
	
	
	
}
