/*
 * Promotion details for instalments, as returned by LimitInfoResponse.getPromotionInfo: a result
 * code, text, two amounts and a URL.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 显示分期促销活动信息
 *
 */
public class PromotionInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as "90", so a freshly built instance, such as the one getPromotionInfo creates when
	 * none is stored, carries that code rather than null.
	 */
	private String resultCode="90";//响应码
	private String promotionInfo; //促销活动信息
	/**
	 * currentAmt and totalAmt are primitive longs, so an unset amount reads as 0 rather than null.
	 */
	private long currentAmt; //本期账单金额
	private long totalAmt; //累计金额

	private String promotionUrl;//活动详情地址
	
	public String getResultCode() {
		return resultCode;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public String getPromotionInfo() {
		return promotionInfo;
	}
	public void setPromotionInfo(String promotionInfo) {
		this.promotionInfo = promotionInfo;
	}
	public long getCurrentAmt() {
		return currentAmt;
	}
	public void setCurrentAmt(long currentAmt) {
		this.currentAmt = currentAmt;
	}
	public long getTotalAmt() {
		return totalAmt;
	}
	public void setTotalAmt(long totalAmt) {
		this.totalAmt = totalAmt;
	}
	public String getPromotionUrl() {
		return promotionUrl;
	}
	public void setPromotionUrl(String promotionUrl) {
		this.promotionUrl = promotionUrl;
	}

	
}
