/*
 * Instalment payment request holding member identity, trade id, account number, stage count and
 * transaction amount. Each field is a string or a boxed number, so any of them may be null.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 分期消费请求.
 */
public class PaymentRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	private String appId;

	/** fcms会员号 */
	private String memberCode;

	/** 交易流水号 */
	private String tradeId;

	/** 交易账号 */
	private String txnAcctNo;

	/** 分期期数 */
	private Integer stages;

	/** 交易金额 */
	private Long txnAmt;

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
	 * The stage count is stored as set, and nothing here limits it to the stage options offered
	 * elsewhere.
	 */
	public Integer getStages() {
		return stages;
	}

	public void setStages(Integer stages) {
		this.stages = stages;
	}

	/**
	 * Boxed Long with no sign or range check, so a zero, negative or null amount is passed on
	 * unchanged.
	 */
	public Long getTxnAmt() {
		return txnAmt;
	}

	public void setTxnAmt(Long txnAmt) {
		this.txnAmt = txnAmt;
	}
}
