/*
 * Wraps a list of pending-repayment records together with overall totals, extending Result; the
 * totals, last row number and list are plain stored values that this class neither computes nor
 * checks. Unlike the int rowNum of each WaitRepayInfoDto, lastRowNum and totalRowNum here are
 * Integer and so can be null.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.util.List;

/**
 * 待还款信息响应.
 * 
 */
public class WaitRepayInfoResponse extends Result {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 全部待还款总条数.
     */
    private Integer totalRowNum;
    /**
     * 全部待还款总金额.
     */
    private Long totalAmt;
    /**
     * 上一页最后一条记录编号.
     */
    private Integer lastRowNum;
    /**
     * 待还款记录.
     */
    List<WaitRepayInfoDto> list;

    /**
     * getTotalRowNum.
     * 
     * @return Integer
     */
    public Integer getTotalRowNum() {
        return totalRowNum;
    }

    /**
     * setTotalRowNum.
     * 
     * @param totalRowNum
     *            Integer
     */
    public void setTotalRowNum(Integer totalRowNum) {
        this.totalRowNum = totalRowNum;
    }

    /**
     * getTotalAmt.
     * 
     * @return Long
     */
    public Long getTotalAmt() {
        return totalAmt;
    }

    /**
     * setTotalAmt.
     * 
     * @param totalAmt
     *            Long
     */
    public void setTotalAmt(Long totalAmt) {
        // Stored as given; nothing in this class computes it from or checks it against the txnAmt
        // values in the list.
        this.totalAmt = totalAmt;
    }

    /**
     * getList.
     * 
     * @return List
     */
    public List<WaitRepayInfoDto> getList() {
        // Returns the stored list itself, so adding or removing elements through it changes this
        // response; null if setList was never called.
        return list;
    }

    /**
     * setList.
     * 
     * @param list
     *            List
     */
    public void setList(List<WaitRepayInfoDto> list) {
        // Keeps the caller's list reference without copying or a null check.
        this.list = list;
    }

    /**
     * toString.
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Prints only this class's fields, not those inherited from Result; the list renders
        // through List.toString, which calls WaitRepayInfoDto.toString for each element.
        return "WaitRefundInfoResponse [totalRowNum=" + totalRowNum + ", totalAmt=" + totalAmt + ", lastRowNum="
                + lastRowNum + ", list=" + list + "]";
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
        this.lastRowNum = lastRowNum;
    }
}
