/*
 * Carries a pre-repayment check request as a serializable bean: app id, member code, the TxnInfo
 * items to repay, repay flag, item count, total amount and a limit type. Unlike Repayment, the
 * item list is the bean property list rather than txnList. It carries no device, pay type or
 * password data.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;
import java.util.List;

/**
 * Pre-repayment check request; repayFlag defaults to "00", as it does in Repayment.
 * 
* @Description: 还款前操作 检测的请求
* @File: RepaymentConfrimInfo.java
* @Package com.dalvonor.ifs.fcs.api.message
* @Title: RepaymentConfrimInfo
 */
public class RepaymentConfrimInfo implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -183261888984131059L;

	/**
	 * appId
	 */
	private String appId;

	/**
	 * fcms会员号
	 */
	private String memberCode;
	
	/**
	 * list
	 */
	private List<TxnInfo> list;
	
	/**
	 * 还款类型
	 */
	private String repayFlag = "00";
	
	/**
	 * 还款项总数
	 */
	private Integer repayTxnCount;
	
	/**
	 * 还款总金额
	 */
	private Long repayTotalAmt;
	
	
	/**
	 * Has no default and stays null until setLimitType is called.
	 */
	private String limitType;
	
	
	
	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public List<TxnInfo> getList() {
		return list;
	}

	/**
	 * Keeps the passed list reference itself; the class makes no copy and checks no size against
	 * repayTxnCount.
	 */
	public void setList(List<TxnInfo> list) {
		this.list = list;
	}

	public String getRepayFlag() {
		return repayFlag;
	}

	public void setRepayFlag(String repayFlag) {
		this.repayFlag = repayFlag;
	}

	public Integer getRepayTxnCount() {
		return repayTxnCount;
	}

	public void setRepayTxnCount(Integer repayTxnCount) {
		this.repayTxnCount = repayTxnCount;
	}

	public Long getRepayTotalAmt() {
		return repayTotalAmt;
	}

	public void setRepayTotalAmt(Long repayTotalAmt) {
		this.repayTotalAmt = repayTotalAmt;
	}

	public String getLimitType() {
		return limitType;
	}

	public void setLimitType(String limitType) {
		this.limitType = limitType;
	}


}
