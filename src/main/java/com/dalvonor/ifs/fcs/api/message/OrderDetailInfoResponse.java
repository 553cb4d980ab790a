/*
 * Detail view of one order: trade id and account, status code and display name, repayment status,
 * amounts for the transaction, fee, interest, returned, still to repay and total, several dates,
 * left days, stage count, bill order id and a list of StageInfoDto entries, beside the Result
 * fields. Each getter returns exactly what was set, so keeping totals consistent with the
 * per-stage list is the job of whoever fills this object.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.util.Date;
import java.util.List;

public class OrderDetailInfoResponse extends Result {

	private static final long serialVersionUID = 1L;

	private String tradeId;
	private String txnAcctNo;
	/**
	 * 交易状态
	 */
	private String txnStatus;
	
	/**
	 * Stored apart from txnStatus; nothing in this class maps the code to a name, so both have to
	 * be set.
	 */
	private String txnStatusName;
	/**
	 * 还款状态
	 */
	private String repayStatus;

	private Long txnAmt;
	
	private Date txnTime;
	
	private String subMerchant;

	private Long fee;

	private Long interest;

	private Long returnAmt;

	private Date repayDate;
	
	private Date cardSysDate;
	
	/**
	 * Not computed from cardSysDate and repayDate here, so a caller who changes either date has to
	 * update leftDays as well.
	 */
	private Integer leftDays;

	/**
	 * An Integer here, while DivideTxn holds its stage total as a Long.
	 */
	private Integer totalStages;
	
	/**
	 * needRepayAmt and totalAmt are stored separately, and neither is summed from the stage list.
	 */
	private Long needRepayAmt;
	
	private Long totalAmt;
	
	private String billOrderId;

	/**
	 * Package-private, so same-package code can use the stage list without getList; it is null
	 * until setList is called.
	 */
	List<StageInfoDto> list;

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

	public String getTxnStatus() {
		return txnStatus;
	}

	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}

	public String getRepayStatus() {
		return repayStatus;
	}

	public void setRepayStatus(String repayStatus) {
		this.repayStatus = repayStatus;
	}

	public Long getTxnAmt() {
		return txnAmt;
	}

	public void setTxnAmt(Long txnAmt) {
		this.txnAmt = txnAmt;
	}

	public String getSubMerchant() {
		return subMerchant;
	}

	public void setSubMerchant(String subMerchant) {
		this.subMerchant = subMerchant;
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

	public Long getReturnAmt() {
		return returnAmt;
	}

	public void setReturnAmt(Long returnAmt) {
		this.returnAmt = returnAmt;
	}

	public Date getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
	}

	public Integer getTotalStages() {
		return totalStages;
	}

	public void setTotalStages(Integer totalStages) {
		this.totalStages = totalStages;
	}

	public List<StageInfoDto> getList() {
		return list;
	}

	public void setList(List<StageInfoDto> list) {
		this.list = list;
	}

	public Long getNeedRepayAmt() {
		return needRepayAmt;
	}

	public void setNeedRepayAmt(Long needRepayAmt) {
		this.needRepayAmt = needRepayAmt;
	}

	/**
	 * Leaves out txnStatusName, cardSysDate, leftDays and totalAmt, so those never appear in this
	 * output.
	 */
	@Override
	public String toString() {
		return "OrderDetailInfoResponse [tradeId=" + tradeId + ", txnAcctNo=" + txnAcctNo + ", txnStatus=" + txnStatus
				+ ", repayStatus=" + repayStatus + ", txnAmt=" + txnAmt + ", txnTime=" + txnTime + ", subMerchant="
				+ subMerchant + ", fee=" + fee + ", interest=" + interest + ", returnAmt=" + returnAmt + ", repayDate="
				+ repayDate + ", totalStages=" + totalStages + ", needRepayAmt=" + needRepayAmt + ", billOrderId="
				+ billOrderId + ", list=" + list + "]";
	}

	public String getBillOrderId() {
		return billOrderId;
	}

	public void setBillOrderId(String billOrderId) {
		this.billOrderId = billOrderId;
	}

	public Date getTxnTime() {
		return txnTime;
	}

	public void setTxnTime(Date txnTime) {
		this.txnTime = txnTime;
	}

	public Long getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(Long totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getTxnStatusName() {
		return txnStatusName;
	}

	public void setTxnStatusName(String txnStatusName) {
		this.txnStatusName = txnStatusName;
	}

	public Date getCardSysDate() {
		return cardSysDate;
	}

	public void setCardSysDate(Date cardSysDate) {
		this.cardSysDate = cardSysDate;
	}

	public Integer getLeftDays() {
		return leftDays;
	}

	public void setLeftDays(Integer leftDays) {
		this.leftDays = leftDays;
	}

	
}
