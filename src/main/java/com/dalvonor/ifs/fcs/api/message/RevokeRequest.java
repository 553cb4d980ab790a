package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * Cancel request for an instalment transaction.
 * 
 * @Description: 取消/撤销分期交易 
 * @File: RevokeRequest.java
 * @Package com.dalvonor.ifs.fcs.api.message
 * @Title: RevokeRequest
 */
public class RevokeRequest implements Serializable {
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
    /**
	 * appId
	 */
	private String appId;
	
	/**
	 * functionCode
	 */
	private Integer functionCode = 11;
	
	/**
	 * 交易流水号
	 */
	private String tradeId;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * There is no setter, so every request carries functionCode 11.
	 */
	public Integer getFunctionCode() {
		return functionCode;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

}
