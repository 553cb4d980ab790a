/*
 * Returns a list of repayment transactions next to the inherited result code and message.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.util.List;

/**
 * 订单还款响应.
 */
public class RepayTxnResult extends Result {
	private static final long serialVersionUID = 1L;

	/** 还款交易, 含 repayedOK 与 repayOKAmt */
	private List<RepayTxn> list;

	public List<RepayTxn> getList() {
		return list;
	}

	public void setList(List<RepayTxn> list) {
		this.list = list;
	}
}
