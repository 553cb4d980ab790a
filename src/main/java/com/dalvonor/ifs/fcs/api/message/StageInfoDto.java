/*
 * Describes one stage of a split instalment transaction for display: stage number, split
 * transaction number, status code and name, principal, fee, interest, return amount, amount due,
 * transaction total, agreed repay date, card system date and days left. getStatusShow turns
 * divideTxnStatus and leftDays, with divideRepayDate, into a status label. It does not read the
 * stored divideTxnStatusName or cardSysDate. Because getStatusShow is named like a getter,
 * JavaBeans introspection also finds a read-only statusShow property.
 */
package com.dalvonor.ifs.fcs.api.message;

import com.dalvonor.ifs.fcs.api.util.Utils;

import java.io.Serializable;
import java.util.Date;

/**
 * 
* @Description: 分期还款信息
* @File: StageInfoDto.java
* @Package com.dalvonor.ifs.fcs.api.message
* @Title: StageInfoDto
 */
public class StageInfoDto implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 当前期
	 */
    private String currentStage;
    
    /**
	 * 拆单交易号
	 */
	private String divideTxnNo;
	
	/**
	 * 交易状态，10：未还款（待还款，逾期、还清）
	 */
	private String divideTxnStatus;
	
	/**
	 * 交易状态展示部分
	 */
	private String divideTxnStatusName;
	
	/**
	 * 拆单交易的总金额, 本金
	 */
	private Long divideTxnAmt;
	
	/**
	 * 拆单的手续费
	 */
	private Long divideFee;
	
	/**
	 * 拆单的利息 本期费率  也就是利息
	 */
	private Long divideInterest;
	
	/**
	 * 拆单的退货款
	 */
	private Long divideReturnAmt;
	
	/**
	 * 拆单的应还款额(总共需要还的钱) 还款总额 
	 */
	private Long divideRepayAmt;
	
	/**
	 * 交易的总金额
	 */
	private Long totalAmt;
	
	/**
	 * 约定还款日
	 */
	private Date divideRepayDate;
	
	/**
	 * 卡系统当前时间
	 */
	private Date cardSysDate;
	
	/**
	 * 剩余天数
	 */
	private Integer leftDays;
	
	

	 /**
	  * Builds the label by testing status codes in a fixed order. Codes 21, 22 and 20 give fixed
	  * texts, while 11 and 10 depend on leftDays. Any other code, including null, falls through to
	  * "未知". leftDays is unboxed for codes 11 and 10, so it must be set for those codes or a
	  * NullPointerException is thrown.
	  */
	 public String getStatusShow() {
		 if("21".equals(divideTxnStatus)){
			 return "已撤销";
		 }
		 
		 if("22".equals(divideTxnStatus)){
			 return "已退货";
		 }
		
	     if("20".equals(divideTxnStatus)){
	    	 return "已还清";
	     }
	     
		 // Takes the absolute value, so status 11 with leftDays 5 or -5 gives "逾期5天" in both
		 // cases.
		 if("11".equals(divideTxnStatus)){
			 return "逾期"+ Math.abs(this.leftDays) +"天";
		 }
		 
	     if("10".equals(divideTxnStatus)){
	    	 // The range 0 to 7 is inclusive: leftDays 0 gives "还剩0天" and 7 gives "还剩7天".
	    	 if(this.leftDays >= 0 && this.leftDays <= 7){
	        	 return "还剩" + this.leftDays + "天";
	         }else if(this.leftDays > 7){
	        	 return Utils.formatDate(this.divideRepayDate, "MM-dd") + "  待还";
	         }else{
	        	 // A negative leftDays under status 10 reads as overdue: -3 gives "逾期3天", the same
	        	 // text that status 11 produces.
	        	 return "逾期"+ Math.abs(this.leftDays) +"天";
	         }
	     }
	     
	     return "未知";
	 }
	 


	public String getCurrentStage() {
		return currentStage;
	}
	public void setCurrentStage(String currentStage) {
		this.currentStage = currentStage;
	}
	public String getDivideTxnNo() {
		return divideTxnNo;
	}
	public void setDivideTxnNo(String divideTxnNo) {
		this.divideTxnNo = divideTxnNo;
	}
	public String getDivideTxnStatus() {
		return divideTxnStatus;
	}
	public void setDivideTxnStatus(String divideTxnStatus) {
		this.divideTxnStatus = divideTxnStatus;
	}
	public Long getDivideTxnAmt() {
		return divideTxnAmt;
	}
	public void setDivideTxnAmt(Long divideTxnAmt) {
		this.divideTxnAmt = divideTxnAmt;
	}
	public Long getDivideFee() {
		return divideFee;
	}
	public void setDivideFee(Long divideFee) {
		this.divideFee = divideFee;
	}
	public Long getDivideInterest() {
		return divideInterest;
	}
	public void setDivideInterest(Long divideInterest) {
		this.divideInterest = divideInterest;
	}
	public Long getDivideReturnAmt() {
		return divideReturnAmt;
	}
	public void setDivideReturnAmt(Long divideReturnAmt) {
		this.divideReturnAmt = divideReturnAmt;
	}
	public Date getDivideRepayDate() {
		return divideRepayDate;
	}
	public void setDivideRepayDate(Date divideRepayDate) {
		this.divideRepayDate = divideRepayDate;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	/**
	 * Leaves out divideTxnStatusName, divideRepayAmt, totalAmt, cardSysDate and leftDays.
	 */
	@Override
	public String toString() {
		return "StageInfoDto [currentStage=" + currentStage + ", divideTxnNo=" + divideTxnNo + ", divideTxnStatus="
				+ divideTxnStatus + ", divideTxnAmt=" + divideTxnAmt + ", divideFee=" + divideFee + ", divideInterest="
				+ divideInterest + ", divideReturnAmt=" + divideReturnAmt + ", divideRepayDate=" + divideRepayDate
				+ "]";
	}

	public Long getDivideRepayAmt() {
		return divideRepayAmt;
	}

	public void setDivideRepayAmt(Long divideRepayAmt) {
		this.divideRepayAmt = divideRepayAmt;
	}

	public Long getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(Long totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getDivideTxnStatusName() {
		return divideTxnStatusName;
	}

	public void setDivideTxnStatusName(String divideTxnStatusName) {
		this.divideTxnStatusName = divideTxnStatusName;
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
