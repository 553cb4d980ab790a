package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;

/**
 * 待还款信息请求.
 * 
 */
public class WaitRepayInfoRequest implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 应用编码.
     */
    private String appId;
    /**
     * 会员号.
     */
    private String memberCode;
    /**
     * 上一页最后一条记录编号.
     */
    private Integer lastRowNum;
    /**
     * 页面展示记录条数.
     */
    private Integer pageSize;

    /**
     * getAppId.
     * 
     * @return String
     */
    public String getAppId() {
        return appId;
    }

    /**
     * setAppId.
     * 
     * @param appId
     *            String
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * getMemberCode.
     * 
     * @return String
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * setMemberCode.
     * 
     * @param memberCode
     *            String
     */
    public void setMemberCode(String memberCode) {
        // This setter stores the value as given, with no trimming or null check.
        this.memberCode = memberCode;
    }

    /**
     * getPageSize.
     * 
     * @return Integer
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * setPageSize.
     * 
     * @param pageSize
     *            Integer
     */
    public void setPageSize(Integer pageSize) {
        // This field is an Integer, so it may be null, zero or negative. No range check happens in
        // this class.
        this.pageSize = pageSize;
    }

    /**
     * getLastRowNum.
     * 
     * @return Integer
     */
    public Integer getLastRowNum() {
        return lastRowNum;
    }

    /**
     * setLastRowNum.
     * 
     * @param lastRowNum
     *            Integer
     */
    public void setLastRowNum(Integer lastRowNum) {
        // This is a paging cursor that names the last record of the previous page. A null value
        // leaves the starting point to the service, and it is not validated here.
        this.lastRowNum = lastRowNum;
    }
}
