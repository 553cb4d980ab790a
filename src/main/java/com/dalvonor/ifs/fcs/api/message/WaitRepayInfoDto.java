/*
 * Carries one pending-repayment transaction record as a serializable bean: each field is written
 * through its setter and read back through its getter, with no checks, defaults or derived values
 * in between. The row number and day count are primitive ints that read as 0 when never set, while
 * the amount, stage counts and dates are wrapper or Date references stored exactly as given and
 * may be null.
 */
package com.dalvonor.ifs.fcs.api.message;

import java.io.Serializable;
import java.util.Date;

/**
 * 待还款交易记录信息.
 * 
 */
public class WaitRepayInfoDto implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * rowNum.
     */
    private int rowNum;

    /**
     * 商户交易订单号.
     */
    private String tradeId;
    /**
     * 虚拟户号.
     */
    private String txnAcctNo;
    /**
     * 订单状态.
     */
    private String txnStatus;
    /**
     * 订单状态名称.
     */
    private String txnStatusName;
    /**
     * 账单订单号.
     */
    private String billOrderId;
    /**
     * 距离交易系统时间天数.
     */
    private int leftDays;
    /**
     * 交易金额.
     */
    private Long txnAmt;
    /**
     * 交易时间.
     */
    private Date txnTime;
    /**
     * 分期期数.
     */
    private Integer stages;
    /**
     * 当前分期期数.
     */
    private Integer currentStage;
    /**
     * 应还款日期.
     */
    private Date repayDate;
    /**
     * 卡系统时间.
     */
    private Date cardSysDate;
    /**
     * 行业网商.
     */
    private String subMerchant;

    /**
     * 分期信息.
     */
    private String stageInfo;
    /**
     * 已还期数.
     */
    private String repayInfo;

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTxnAcctNo() {
        return txnAcctNo;
    }

    public void setTxnAcctNo(String txnAcctNo) {
        this.txnAcctNo = txnAcctNo;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    public String getBillOrderId() {
        return billOrderId;
    }

    public void setBillOrderId(String billOrderId) {
        this.billOrderId = billOrderId;
    }

    public Long getTxnAmt() {
        return txnAmt;
    }

    /**
     * Stores the Long as given; null is accepted and no sign or range check is made, so a missing
     * or negative amount passes through unchanged.
     */
    public void setTxnAmt(Long txnAmt) {
        this.txnAmt = txnAmt;
    }

    /**
     * Hands back the same Date instance this record holds, so a caller that mutates it also
     * changes the record's txnTime.
     */
    public Date getTxnTime() {
        return txnTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; later changes to that Date show
     * through getTxnTime and toString.
     */
    public void setTxnTime(Date txnTime) {
        this.txnTime = txnTime;
    }

    /**
     * Integer, so null means no current stage was set; nothing here compares it with stages, so a
     * value above the stage count is stored without complaint.
     */
    public Integer getCurrentStage() {
        return currentStage;
    }

    public void setCurrentStage(Integer currentStage) {
        this.currentStage = currentStage;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    /**
     * Keeps the caller's Date reference as is; null is accepted and no ordering against txnTime or
     * cardSysDate is enforced.
     */
    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }

    /**
     * getSubMerchant.
     * 
     * @return String
     */
    public String getSubMerchant() {
        return subMerchant;
    }

    /**
     * setSubMerchant.
     * 
     * @param subMerchant
     *            String
     */
    public void setSubMerchant(String subMerchant) {
        this.subMerchant = subMerchant;
    }

    /**
     * getStages.
     * 
     * @return Integer
     */
    public Integer getStages() {
        return stages;
    }

    /**
     * setStages.
     * 
     * @param stages
     *            Integer
     */
    public void setStages(Integer stages) {
        // Stored as given with no lower bound, so null, zero or a negative stage count is kept
        // unchanged.
        this.stages = stages;
    }

    /**
     * toString.
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as "null" and dates use
        // Date.toString; txnStatusName, cardSysDate, stageInfo and repayInfo are not included in
        // the text.
        return "WaitRepayInfoDto [rowNum=" + rowNum + ", tradeId=" + tradeId + ", txnAcctNo=" + txnAcctNo
                + ", txnStatus=" + txnStatus + ", billOrderId=" + billOrderId + ", leftDays=" + leftDays + ", txnAmt="
                + txnAmt + ", txnTime=" + txnTime + ", stages=" + stages + ", currentStage=" + currentStage
                + ", repayDate=" + repayDate + ", subMerchant=" + subMerchant + "]";
    }

    /**
     * getRowNum.
     * 
     * @return int
     */
    public int getRowNum() {
        // Returns 0 when setRowNum was never called, since the field is a primitive int.
        return rowNum;
    }

    /**
     * setRowNum.
     * 
     * @param rowNum
     *            int
     */
    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
    }

    /**
     * getLeftDays.
     * 
     * @return int
     */
    public int getLeftDays() {
        // Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit
        // zero.
        return leftDays;
    }

    /**
     * setLeftDays.
     * 
     * @param leftDays
     *            int
     */
    public void setLeftDays(int leftDays) {
        // Any int is stored, including negatives; no check relates it to repayDate or cardSysDate.
        this.leftDays = leftDays;
    }

    /**
     * getStageInfo.
     * 
     * @return String
     */
    public String getStageInfo() {
        return stageInfo;
    }

    /**
     * setStageInfo.
     * 
     * @param stageInfo
     *            String
     */
    public void setStageInfo(String stageInfo) {
        this.stageInfo = stageInfo;
    }

    /**
     * getRepayInfo.
     * 
     * @return String
     */
    public String getRepayInfo() {
        return repayInfo;
    }

    /**
     * setRepayInfo.
     * 
     * @param repayInfo
     *            String
     */
    public void setRepayInfo(String repayInfo) {
        this.repayInfo = repayInfo;
    }

    /**
     * getTxnStatusName.
     * 
     * @return String
     */
    public String getTxnStatusName() {
        return txnStatusName;
    }

    /**
     * setTxnStatusName.
     * 
     * @param txnStatusName
     *            String
     */
    public void setTxnStatusName(String txnStatusName) {
        this.txnStatusName = txnStatusName;
    }

    /**
     * getCardSysDate.
     * 
     * @return Date
     */
    public Date getCardSysDate() {
        // Returns the stored Date reference itself, not a copy.
        return cardSysDate;
    }

    /**
     * setCardSysDate.
     * 
     * @param cardSysDate
     *            Date
     */
    public void setCardSysDate(Date cardSysDate) {
        this.cardSysDate = cardSysDate;
    }

}
