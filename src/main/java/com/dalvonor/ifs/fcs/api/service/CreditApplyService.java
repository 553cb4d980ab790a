package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.CreditApply;
import com.dalvonor.ifs.fcs.api.message.CreditApplyResult;
import com.dalvonor.ifs.fcs.api.message.Result;

import java.util.Map;

/**
 * CreditApplyService.
 * 
 */
public interface CreditApplyService {
    /**
     * creditApply.
     * 
     * @param creditApply
     *            CreditApply
     * @return CreditApplyResult
     */

    CreditApplyResult creditApply(CreditApply creditApply);

    /**
     * limitUpdate.
     * 
     * @param appId
     *            appId
     * @param type
     *            type
     * @param txnAcctNo
     *            txnAcctNo
     * @param lineOfCredit
     *            lineOfCredit
     * @param params
     *            params
     * @return Result
     */
    Result limitUpdate(String appId, int type, String txnAcctNo, Long lineOfCredit, Map<String, Object> params);

    /**
     * confirmAgreement.
     * 
     * @param appId
     *            String
     * @param confirmAgree
     *            boolean
     * @return Result
     */
    Result confirmAgreement(String appId, boolean confirmAgree);

    /**
     * 持卡人是否确认授信条款，确定分期数.
     * 
     * @param appId
     *            String
     * @param confirm
     *            boolean
     * @param stages
     *            int
     * @param params
     *            Map<String,String>
     * @return Result
     */
    Result confirmOpen(String appId, boolean confirm, int stages, Map<String, String> params);
}
