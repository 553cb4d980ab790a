/*
 * One row in the order list of OrderInfoResponse: row number, bill order and trade ids, account,
 * status code and name, amount, time, sub-merchant, stage count, repayment date and a paid flag.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;
import java.util.Date;

public class OrderInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive int, so an unset row number reads as 0, whereas HistRepayInfoDto keeps its row
	 * number as a String.
	 */
	private int rowNum;
	private String billOrderId;
	private String tradeId;
	/**
	 * 交易账号
	 */
	private String txnAcctNo;
	/**
	 * 交易状态
	 */
	private String txnStatus;
	
	/**
	 * Set independently of txnStatus; nothing here derives one from the other.
	 */
	private String txnStatusName;
	/**
	 * 交易金额
	 */
	private Long txnAmt;
	/**
	 * 交易时间
	 */
	private Date txnTime;
	/**
	 * 子商户
	 */
	private String subMerchant;
	/**
	 * 分期期数
	 */
	private Integer stages;

	private Date repayDate;
	
	/**
	 * 是否付款成功
	 */
	private boolean isPayedOK;
	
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

	

	public Long getTxnAmt() {
		return txnAmt;
	}

	public void setTxnAmt(Long txnAmt) {
		this.txnAmt = txnAmt;
	}

	public Date getTxnTime() {
		return txnTime;
	}

	public void setTxnTime(Date txnTime) {
		this.txnTime = txnTime;
	}

	public String getSubMerchant() {
		return subMerchant;
	}

	public void setSubMerchant(String subMerchant) {
		this.subMerchant = subMerchant;
	}

	public Integer getStages() {
		return stages;
	}

	public void setStages(Integer stages) {
		this.stages = stages;
	}

	public String getBillOrderId() {
		return billOrderId;
	}

	public void setBillOrderId(String billOrderId) {
		this.billOrderId = billOrderId;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public Date getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
	}

	public int getRowNum() {
		return rowNum;
	}

	public void setRowNum(int rowNum) {
		this.rowNum = rowNum;
	}

	/**
	 * Because the field is named isPayedOK, the accessors are isPayedOK and setPayedOK, so
	 * JavaBeans-style introspection sees a property named payedOK.
	 */
	public boolean isPayedOK() {
		return isPayedOK;
	}

	/**
	 * Being a primitive boolean, the flag defaults to false until set.
	 */
	public void setPayedOK(boolean isPayedOK) {
		this.isPayedOK = isPayedOK;
	}

	public String getTxnStatusName() {
		return txnStatusName;
	}

	public void setTxnStatusName(String txnStatusName) {
		this.txnStatusName = txnStatusName;
	}

}
