package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.RepayTxn;
import com.dalvonor.ifs.fcs.api.message.RepayTxnFail;
import com.dalvonor.ifs.fcs.api.message.RepayTxnFailResult;
import com.dalvonor.ifs.fcs.api.message.RepayTxnResult;

import java.util.List;

/**
 * RepayService.
 * 
 */
public interface RepayService {
    /**
     * 订单还款.
     * 
     * @param txnAcctNo
     *            String
     * @param repayList
     *            list<RepayTxn>
     * @return RepayTxnResult
     */
    RepayTxnResult repay(String txnAcctNo, List<RepayTxn> repayList);

    /**
     * 通知还款失败的交易.
     * 
     * @param failList
     *            list<RepayTxnFail>
     * @return RepayTxnFailResult
     */
    RepayTxnFailResult noticeFailRepay(List<RepayTxnFail> failList);

}
