/*
 * Carries a repayment check request as a serializable bean: device and location data, app type and
 * version, member code, pay type, batch count, total amount and the list of TxnInfo items. Plain
 * getters and setters fill it. The risk map is the one field with its own rule: it is built empty
 * with each instance and grows only through addRiskInfo. toString prints every field except
 * txnList.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
* @Description: 还款检测实体
* @File: RepayCheckItem.java
* @Package com.dalvonor.ifs.fcs.api.message
* @Title: RepayCheckItem
 */
public class RepayCheckItem implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 3465563911455932435L;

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
	 * fcms会员号
	 */
	private String memberCode;
	/**
	 * 交易结果
	 */
	private List<TxnInfo> txnList;
	/**
	 * 支付类型 00 余额 01 快捷
	 */
	private String payType;
	/**
	 * 批量还款总笔数
	 */
	private Integer repayTxnCount;
	/**
	 * 还款总金额
	 */
	private Long repayTotalAmt;

	/**
	 * Created empty with each instance and has no setter, so it is never null. addRiskInfo and
	 * callers of getRiskInfoMap work on this same map.
	 */
	private Map<String, String> riskInfoMap = new HashMap<String, String>();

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

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public List<TxnInfo> getTxnList() {
		return txnList;
	}

	public void setTxnList(List<TxnInfo> txnList) {
		this.txnList = txnList;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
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

	/**
	 * Returns the live map, not a copy, so entries put into the returned map show up in this
	 * object and in toString.
	 */
	public Map<String, String> getRiskInfoMap() {
		return riskInfoMap;
	}

	/**
	 * HashMap put: a repeated key replaces the earlier value, and a null key or value is accepted.
	 */
	public void addRiskInfo(String key, String value) {
		this.riskInfoMap.put(key, value);
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Leaves out txnList, so the printed line shows the batch count and total but not the
	 * individual transactions.
	 */
	@Override
	public String toString() {
		return "RepayCheckItem [deviceId=" + deviceId + ", locationInfo=" + locationInfo + ", appType=" + appType
				+ ", appVersion=" + appVersion + ", memberCode=" + memberCode + ", payType=" + payType
				+ ", repayTxnCount=" + repayTxnCount + ", repayTotalAmt=" + repayTotalAmt + ", riskInfoMap="
				+ riskInfoMap + "]";
	}

}
