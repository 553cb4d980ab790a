/*
 * Describes one failed repayment: the account, the trade, and the stage that was being repaid.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 还款失败的交易.
 */
public class RepayTxnFail implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 交易账号 */
	private String txnAcctNo;

	/** 交易流水号 */
	private String tradeId;

	/** 当前还款期数 */
	private int currentStage;

	public String getTxnAcctNo() {
		return txnAcctNo;
	}

	public void setTxnAcctNo(String txnAcctNo) {
		this.txnAcctNo = txnAcctNo;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	/**
	 * currentStage is a primitive int, so an entry built without setting it reports stage 0 rather
	 * than null.
	 */
	public int getCurrentStage() {
		return currentStage;
	}

	public void setCurrentStage(int currentStage) {
		this.currentStage = currentStage;
	}
}
