/*
 * Refund request that names the trade by id and gives a return amount, together with the
 * application id.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 分期交易退货请求.
 */
public class RefundRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	private String appId;

	/** 交易流水号 */
	private String tradeId;

	/** 退货款 */
	private Long returnAmt;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	/**
	 * Boxed Long that is null until set, and no check here ties it to the original trade amount.
	 */
	public Long getReturnAmt() {
		return returnAmt;
	}

	public void setReturnAmt(Long returnAmt) {
		this.returnAmt = returnAmt;
	}
}
