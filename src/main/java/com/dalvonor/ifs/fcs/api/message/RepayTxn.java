/*
 * Holds one repayment transaction as a serializable bean: its account and trade id, split flag and
 * current stage, and the amount broken into principal, interest, fee and return amount. It also
 * holds merchant details, the agreed repay date, and the outcome fields repayedOK, isFullRepay and
 * repayOKAmt. Except for id, the fields have no access modifier, so classes in the same package
 * can read and write them directly as well as through the accessors. The boolean accessors follow
 * JavaBeans naming, so their bean properties are divide and fullRepay rather than isDivide and
 * isFullRepay.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

public class RepayTxn implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it is null until set; it is the only private field and is not printed by toString.
	 */
	private Long id;
	/**
	 * 交易账号
	 */
	String txnAcctNo;
	/**
	 * 交易流水号
	 */
	String tradeId;
	/**
	 * 是否拆单
	 */
	boolean isDivide;
	/**
	 * 当前还款期数
	 */
	int currentStage;
	/**
	 * 实际还款金额
	 */
	Long repayAmt;
	/**
	 * 本金
	 */
	Long amount;
	/**
	 * 利息
	 */
	Long interest;
	/**
	 * 手续费
	 */
	Long fee;
	/**
	 * 退货款
	 */
	Long returnAmt;
	/**
	 * fcms会员号
	 */
	String memberCode;
	/**
	 * 交易时间
	 */
	String txnTime;
	/**
	 * 约定还款日
	 */
	String repayDate;
	/**
	 * 商户代码
	 */
	String merchantCode;
	/**
	 * 所属商户
	 */
	String merchantName;
	/**
	 * 子商户
	 */
	String subMerchant;
	/**
	 * 是否还款成功
	 */
	boolean repayedOK;
	/**
	 * 是否全额还款
	 */
	boolean isFullRepay;
	/**
	 * 实际还款的总额
	 */
	Long repayOKAmt;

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

	public Long getRepayAmt() {
		return repayAmt;
	}

	public void setRepayAmt(Long repayAmt) {
		this.repayAmt = repayAmt;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getInterest() {
		return interest;
	}

	public void setInterest(Long interest) {
		this.interest = interest;
	}

	public Long getFee() {
		return fee;
	}

	public void setFee(Long fee) {
		this.fee = fee;
	}

	public Long getReturnAmt() {
		return returnAmt;
	}

	public void setReturnAmt(Long returnAmt) {
		this.returnAmt = returnAmt;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getTxnTime() {
		return txnTime;
	}

	public void setTxnTime(String txnTime) {
		this.txnTime = txnTime;
	}

	public String getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getSubMerchant() {
		return subMerchant;
	}

	public void setSubMerchant(String subMerchant) {
		this.subMerchant = subMerchant;
	}

	/**
	 * repayedOK, isFullRepay and isDivide are primitives that read false until set, so an unset
	 * flag cannot be told apart from an explicit false.
	 */
	public boolean isRepayedOK() {
		return repayedOK;
	}

	public void setRepayedOK(boolean repayedOK) {
		this.repayedOK = repayedOK;
	}

	public boolean isFullRepay() {
		return isFullRepay;
	}

	public void setFullRepay(boolean isFullRepay) {
		this.isFullRepay = isFullRepay;
	}

	/**
	 * repayOKAmt is a boxed Long kept apart from repayAmt; nothing in this class keeps the two in
	 * step.
	 */
	public Long getRepayOKAmt() {
		return repayOKAmt;
	}

	public void setRepayOKAmt(Long repayOKAmt) {
		this.repayOKAmt = repayOKAmt;
	}

	/**
	 * Omits id, isDivide and currentStage, so two records that differ only in those print the
	 * same.
	 */
	@Override
	public String toString() {
		return "RepayTxn [txnAcctNo=" + txnAcctNo + ", tradeId=" + tradeId + ", repayAmt=" + repayAmt + ", amount="
				+ amount + ", interest=" + interest + ", fee=" + fee + ", returnAmt=" + returnAmt + ", memberCode="
				+ memberCode + ", txnTime=" + txnTime + ", repayDate=" + repayDate + ", merchantCode=" + merchantCode
				+ ", merchantName=" + merchantName + ", subMerchant=" + subMerchant + ", repayedOK=" + repayedOK
				+ ", isFullRepay=" + isFullRepay + ", repayOKAmt=" + repayOKAmt + "]";
	}

	public boolean isDivide() {
		return isDivide;
	}

	public void setDivide(boolean isDivide) {
		this.isDivide = isDivide;
	}

	/**
	 * currentStage is an int here and defaults to 0, while TxnInfo keeps it as a nullable Integer.
	 */
	public int getCurrentStage() {
		return currentStage;
	}

	public void setCurrentStage(int currentStage) {
		this.currentStage = currentStage;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
