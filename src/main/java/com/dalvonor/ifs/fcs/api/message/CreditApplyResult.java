/*
 * Adds one account number string to the result code and message inherited from Result.
 */
package com.dalvonor.ifs.fcs.api.message;

/**
 * 授信申请响应.
 */
public class CreditApplyResult extends Result {
	private static final long serialVersionUID = 1L;

	/** 交易账号 */
	private String txnAcctNo;

	public String getTxnAcctNo() {
		return txnAcctNo;
	}

	public void setTxnAcctNo(String txnAcctNo) {
		this.txnAcctNo = txnAcctNo;
	}
}
