/*
 * Identifies one transaction to repay as a serializable bean: trade id, account number, split
 * flag, stage number, repay amount and repayInfo text. Repayment, RepayCheckItem and
 * RepaymentConfrimInfo each hold a list of these.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 
 * @Description: 交易实体
 * @File: TxnInfo.java
 * @Package com.dalvonor.ifs.fcs.api.message
 * @Title: TxnInfo
 */
public class TxnInfo implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6512532407842701912L;
	/**
	 * 交易流水号
	 */
	private String tradeId;
	/**
	 * 交易卡号
	 */
	private String txnAcctNo;
	/**
	 * 是否拆单
	 */
	private boolean isDivide;
	/**
	 * 期数
	 */
	private Integer currentStage;
	/**
	 * 还款金额
	 */
	private Long repayAmt;
	/**
	 * repayInfo
	 */
	private String repayInfo;

	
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
	 * isDivide is a primitive that reads false until set; its bean property is divide.
	 */
	public boolean isDivide() {
		return isDivide;
	}

	public void setDivide(boolean isDivide) {
		this.isDivide = isDivide;
	}

	/**
	 * Boxed, so an unset stage is null rather than 0, unlike the int currentStage in RepayTxn.
	 */
	public Integer getCurrentStage() {
		return currentStage;
	}

	public void setCurrentStage(Integer currentStage) {
		this.currentStage = currentStage;
	}

	public Long getRepayAmt() {
		return repayAmt;
	}

	public void setRepayAmt(Long repayAmt) {
		this.repayAmt = repayAmt;
	}

	public String getRepayInfo() {
		return repayInfo;
	}

	public void setRepayInfo(String repayInfo) {
		this.repayInfo = repayInfo;
	}

}
