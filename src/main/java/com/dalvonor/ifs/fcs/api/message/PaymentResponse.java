/*
 * Payment result with no fields beyond the inherited code and message.
 */
package com.dalvonor.ifs.fcs.api.message;

/**
 * 分期交易响应.
 */
public class PaymentResponse extends Result {
	private static final long serialVersionUID = 1L;
}
