/*
 * Failure notice result carrying only the inherited code and message.
 */
package com.dalvonor.ifs.fcs.api.message;

/**
 * 还款失败通知响应.
 */
public class RepayTxnFailResult extends Result {
	private static final long serialVersionUID = 1L;
}
