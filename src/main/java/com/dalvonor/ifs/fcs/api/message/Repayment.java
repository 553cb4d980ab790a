/*
 * Carries a repayment request as a serializable bean. It holds client device data, app id, member
 * code, pay type with payment password or mobile check code, and the TxnInfo list with its count
 * and total. It also holds the token and repayCode used to confirm the repayment. Accessors only
 * read and write fields. No toString is defined, so logging an instance prints only the Object
 * default.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;
import java.util.List;

/**
 * Request for a repayment; repayFlag starts as "00", so requests that never set it are sent as
 * that type.
 * 
 * @Description: 还款对象
 * @File: Repayment.java
 * @Package com.dalvonor.ifs.fcs.api.message
 * @Title: Repayment
 */
public class Repayment implements Serializable{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4144337991593113748L;
	/**
	 * 设备号
	 */
	private String deviceId;
	
	/**
	 * 地理位置
	 */
	private String locationInfo;
	
	/**
	 * APP类型
	 */
	private String appType;
	
	/**
	 * APP版本号
	 */
	private String appVersion;
	/**
	 * appId
	 */
	private String appId;
	/**
	 * fcms会员号
	 */
	private String memberCode;
	/**
	 * 支付密码
	 */
	private String payPWD;
	/**
	 * 支付类型 00 余额 01 快捷
	 */
	private String payType;
	/**
	 * 手机验证码
	 */
	private String mobileCheckCode;
	/**
	 * 交易结果
	 */
	private List<TxnInfo> txnList;
	/**
	 * 还款类型 00 手动还款 01 自动还款 02 查看还款信息之后点击确认还款
	 */
	private String repayFlag = "00";
	/**
	 * 批量还款总笔数
	 */
	private Integer repayTxnCount;
	/**
	 * 还款总金额
	 */
	private Long repayTotalAmt;
	
	
	
	/**
	 * 在售后查询的时候，根据期数传递的参数
	 */
	private String token;
	
	/**
	 * 确认还款的验证码
	 */
	private String repayCode;
	
	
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
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public List<TxnInfo> getTxnList() {
		return txnList;
	}
	/**
	 * Stores the caller's list reference, so later changes to that list are seen by this request.
	 */
	public void setTxnList(List<TxnInfo> txnList) {
		this.txnList = txnList;
	}
	public String getPayPWD() {
		return payPWD;
	}
	public void setPayPWD(String payPWD) {
		this.payPWD = payPWD;
	}
	public String getMobileCheckCode() {
		return mobileCheckCode;
	}
	public void setMobileCheckCode(String mobileCheckCode) {
		this.mobileCheckCode = mobileCheckCode;
	}
	public String getRepayFlag() {
		return repayFlag;
	}
	/**
	 * Passing null leaves null here; the field does not fall back to "00".
	 */
	public void setRepayFlag(String repayFlag) {
		this.repayFlag = repayFlag;
	}
	/**
	 * repayTxnCount and repayTotalAmt are set independently of txnList. Nothing in this class
	 * checks that the count matches the list size or that the total matches the sum of the TxnInfo
	 * repayAmt values.
	 */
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
	/**
	 * token and repayCode share their names with the fields of ValidCodeResponse, so values from
	 * that response can be copied across one to one.
	 */
	public String getToken() {
		return token;
	}
	public String getRepayCode() {
		return repayCode;
	}
	public void setRepayCode(String repayCode) {
		this.repayCode = repayCode;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getLocationInfo() {
		return locationInfo;
	}
	public void setLocationInfo(String locationInfo) {
		this.locationInfo = locationInfo;
	}
	public String getAppType() {
		return appType;
	}
	public void setAppType(String appType) {
		this.appType = appType;
	}
	public String getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	
	
	
}
