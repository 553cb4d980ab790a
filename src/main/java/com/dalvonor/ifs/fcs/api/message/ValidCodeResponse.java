/*
 * Extends Result with three strings, token, repayCode and phone, each null until set. token and
 * repayCode carry the same names as the fields that Repayment sends.
 */
package com.dalvonor.ifs.fcs.api.message;

/**
 * 
 * @Description: 确认还款的返回对象
 * @File: ValidCodeResponse.java
 * @Package com.dalvonor.ifs.fcs.api.message
 * @Title: ValidCodeResponse
 */
public class ValidCodeResponse extends Result{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5339555296498453331L;
	/**
	 * 令牌
	 */
	private String token;
	/**
	 * 验证码
	 */
	private String repayCode;
	/**
	 * 还款短信发送手机号码
	 */
	private String phone;
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getRepayCode() {
		return repayCode;
	}
	public void setRepayCode(String repayCode) {
		this.repayCode = repayCode;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	

}
