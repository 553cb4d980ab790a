/*
 * Asks for one order, identified by appId, memberCode, tradeId and txnAcctNo, to be split into the
 * number of instalments held in stages; it has OrderDivideQuery's four identifying fields plus
 * that count.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

public class OrderDivide implements Serializable {
	private static final long serialVersionUID = 1499549069301775543L;

	private String appId;
	
	private String memberCode;
	
	private String tradeId;
	
	private String txnAcctNo;
	
	/**
	 * 分期期数
	 */
	private Integer stages;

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
	 * The count is boxed, so an unset value reads as null rather than 0, and nothing here checks
	 * that it is positive.
	 */
	public Integer getStages() {
		return stages;
	}

	public void setStages(Integer stages) {
		this.stages = stages;
	}

	
}
