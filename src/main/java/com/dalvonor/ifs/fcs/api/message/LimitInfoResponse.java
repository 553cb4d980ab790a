/*
 * Reports a member's credit limit: status, total and remaining credit, repayment amounts, dates,
 * stage configurations, promotion info and a contract list. Each of the four amounts has a
 * matching Show getter that formats it through Utils.showYuan, treating null as 0. stageList
 * starts as an empty ArrayList, so addStageConfig works without setting it first, and
 * getPromotionInfo never returns null.
 */
package com.dalvonor.ifs.fcs.api.message;

import com.dalvonor.ifs.fcs.api.util.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 额度信息查询
 *
 */
public class LimitInfoResponse extends Result {
	private static final long serialVersionUID = 1L;

	private String otherInfo;
	
	/**
	 * Package-private unlike the other fields, so same-package code can reach tipInfo directly;
	 * toString leaves it out.
	 */
	String tipInfo;
	
	private Integer creditStatus;

	private Long totalCreditAmt;

	private Long leftCreditAmt;

	private Long laterRepayAmt;

	private Long totalRepayAmt;

	private Date applyDate;
	
	private Date cardSysDate;
	
	/**
	 * If setStageList replaces this with null, a later addStageConfig call throws a
	 * NullPointerException.
	 */
	private List<StageConfig> stageList = new ArrayList<StageConfig>();
	
	private PromotionInfo promotionInfo;
	
	private List<NameItem> contractList;
	
	public Integer getCreditStatus() {
		return creditStatus;
	}

	public void setCreditStatus(Integer creditStatus) {
		this.creditStatus = creditStatus;
	}

	public Long getTotalCreditAmt() {
		return totalCreditAmt;
	}

	/**
	 * Formats the amount through Utils.showYuan; a null totalCreditAmt is shown as 0.
	 */
	public String getTotalCreditAmtShow(){
		return Utils.showYuan(totalCreditAmt == null ? 0L : totalCreditAmt);
	}
	public void setTotalCreditAmt(Long totalCreditAmt) {
		this.totalCreditAmt = totalCreditAmt;
	}

	public Long getLeftCreditAmt() {
		return leftCreditAmt;
	}

	/**
	 * Writes 0 into leftCreditAmt when it was null, so afterwards getLeftCreditAmt returns 0
	 * instead of null and toString prints 0.
	 */
	public String getLeftCreditAmtShow(){
		if(leftCreditAmt==null){
			leftCreditAmt = 0L;
		}
		return Utils.showYuan(leftCreditAmt);
	}
	
	public void setLeftCreditAmt(Long leftCreditAmt) {
		this.leftCreditAmt = leftCreditAmt;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public String getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
	}

	public Long getLaterRepayAmt() {
		return laterRepayAmt;
	}

	/**
	 * Unlike getLeftCreditAmtShow, this shows a null laterRepayAmt as 0 without storing it.
	 */
	public String getLaterRepayAmtShow(){
		return Utils.showYuan(laterRepayAmt == null ? 0L : laterRepayAmt);
	}
	
	public void setLaterRepayAmt(Long laterRepayAmt) {
		this.laterRepayAmt = laterRepayAmt;
	}

	public Long getTotalRepayAmt() {
		return totalRepayAmt;
	}

	public String getTotalRepayAmtShow(){
		return Utils.showYuan(totalRepayAmt == null ? 0L : totalRepayAmt);
	}
	public void setTotalRepayAmt(Long totalRepayAmt) {
		this.totalRepayAmt = totalRepayAmt;
	}

	/**
	 * Covers only otherInfo through applyDate; tipInfo, cardSysDate, stageList, promotionInfo and
	 * contractList are not printed.
	 */
	@Override
	public String toString() {
		return "LimitInfoResponse [otherInfo=" + otherInfo + ", creditStatus=" + creditStatus + ", totalCreditAmt="
				+ totalCreditAmt + ", leftCreditAmt=" + leftCreditAmt + ", laterRepayAmt=" + laterRepayAmt
				+ ", totalRepayAmt=" + totalRepayAmt + ", applyDate=" + applyDate + "]";
	}

	public String getTipInfo() {
		return tipInfo;
	}

	public void setTipInfo(String tipInfo) {
		this.tipInfo = tipInfo;
	}

	public Date getCardSysDate() {
		return cardSysDate;
	}

	public void setCardSysDate(Date cardSysDate) {
		this.cardSysDate = cardSysDate;
	}

	public List<StageConfig> getStageList() {
		return stageList;
	}

	public void setStageList(List<StageConfig> stageList) {
		this.stageList = stageList;
	}
	
	/**
	 * Appends to whatever list is held now, including one passed to setStageList, so that caller's
	 * list is changed too.
	 */
	public void addStageConfig(StageConfig stageConfig){
		this.stageList .add(stageConfig);
	}

	public PromotionInfo getPromotionInfo() {
		// With nothing stored, a new default PromotionInfo is built on every call and never kept,
		// so changes made to it are lost; attach one through setPromotionInfo instead.
		if(promotionInfo==null){
			return new PromotionInfo();
		}
		return promotionInfo;
	}

	public void setPromotionInfo(PromotionInfo promotionInfo) {
		this.promotionInfo = promotionInfo;
	}

	public List<NameItem> getContractList() {
		return contractList;
	}

	public void setContractList(List<NameItem> contractList) {
		this.contractList = contractList;
	}

}
