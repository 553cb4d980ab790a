/*
 * One instalment in an order's split plan, as listed by OrderDivideQueryResult: its stage number,
 * stage amount, fee rate, fee and repayment date. Every field is a boxed number or a Date, so each
 * reads as null until set, and nothing here relates fee to feeRate or stageAmt.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;
import java.util.Date;

public class DivideInfo implements Serializable{
	private static final long serialVersionUID = 8241218916349317032L;

	private Integer stage;

	private Long stageAmt;
	
	private Long feeRate;
	
	private Long fee;
	
	private Date repayDate;

	public Long getStageAmt() {
		return stageAmt;
	}

	public void setStageAmt(Long stageAmt) {
		this.stageAmt = stageAmt;
	}

	public Long getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(Long feeRate) {
		this.feeRate = feeRate;
	}

	public Long getFee() {
		return fee;
	}

	public void setFee(Long fee) {
		this.fee = fee;
	}

	public Date getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
	}

	public Integer getStage() {
		return stage;
	}

	public void setStage(Integer stage) {
		this.stage = stage;
	}
	
}
