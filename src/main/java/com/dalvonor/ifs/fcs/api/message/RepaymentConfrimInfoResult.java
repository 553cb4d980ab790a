package com.dalvonor.ifs.fcs.api.message;

import java.util.List;

/**
 * Result of the pre-repayment check; every amount is a Long and stays null unless it is set.
 * 
* @Description: 还款前操作 检测的返回
* @File: RepaymentConfrimInfoResult.java
* @Package com.dalvonor.ifs.fcs.api.message
* @Title: RepaymentConfrimInfoResult
 */
public class RepaymentConfrimInfoResult extends Result {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1744348937533290009L;

	/**
	 * 本金
	 */
	private Long baseAmt;

	/**
	 * 手续费
	 */
	private Long fee;

	/**
	 * 利息
	 */
	private Long interest;

	/**
	 * 应还总金额
	 */
	private Long totalAmt;

	/**
	 * 账户余额
	 */
	private Long accountAmt;

	/**
	 * 支付渠道
	 */
	private List<PayType> payTypeList;

	public Long getBaseAmt() {
		return baseAmt;
	}

	public void setBaseAmt(Long baseAmt) {
		this.baseAmt = baseAmt;
	}

	public Long getFee() {
		return fee;
	}

	public void setFee(Long fee) {
		this.fee = fee;
	}

	public Long getInterest() {
		return interest;
	}

	public void setInterest(Long interest) {
		this.interest = interest;
	}

	public Long getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(Long totalAmt) {
		this.totalAmt = totalAmt;
	}

	/**
	 * Stays null, not empty, when no pay channel list is set.
	 */
	public List<PayType> getPayTypeList() {
		return payTypeList;
	}

	public void setPayTypeList(List<PayType> payTypeList) {
		this.payTypeList = payTypeList;
	}

	/**
	 * Lets the caller compare this balance with totalAmt before choosing the balance channel.
	 */
	public Long getAccountAmt() {
		return accountAmt;
	}

	public void setAccountAmt(Long accountAmt) {
		this.accountAmt = accountAmt;
	}

}
