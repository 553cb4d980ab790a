/*
 * Pairs a payment type code with its display name. Both strings are stored as set, and the code is
 * not checked against the listed values.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 支付渠道.
 */
public class PayType implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 支付类型 00 余额 01 快捷 */
	private String payType;

	/** 支付类型名称 */
	private String payTypeName;

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}
}
