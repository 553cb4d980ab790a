/*
 * Groups a member code, a transaction account number and a Long total stage count; unlike every
 * other message class here it neither implements Serializable nor extends Result.
 */
package com.dalvonor.ifs.fcs.api.message;

public class DivideTxn {
	private String memberCode;
	private String txnAcctNo;
	private Long totalStages;
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getTxnAcctNo() {
		return txnAcctNo;
	}
	public void setTxnAcctNo(String txnAcctNo) {
		this.txnAcctNo = txnAcctNo;
	}
	public Long getTotalStages() {
		return totalStages;
	}
	public void setTotalStages(Long totalStages) {
		this.totalStages = totalStages;
	}
	
	
}
