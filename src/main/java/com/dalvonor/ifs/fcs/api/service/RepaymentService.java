package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.RepayCheckItem;
import com.dalvonor.ifs.fcs.api.message.Repayment;
import com.dalvonor.ifs.fcs.api.message.RepaymentConfrimInfo;
import com.dalvonor.ifs.fcs.api.message.RepaymentConfrimInfoResult;
import com.dalvonor.ifs.fcs.api.message.Result;
import com.dalvonor.ifs.fcs.api.message.TxnInfo;
import com.dalvonor.ifs.fcs.api.message.ValidCodeResponse;

/**
 * RepaymentService.
 * 
 */
public interface RepaymentService {
    /**
     * getRepaymentInfo.
     * 
     * @param repaymentConfrimInfo
     *            RepaymentConfrimInfo
     * @return RepaymentConfrimInfoResult
     */
    RepaymentConfrimInfoResult getRepaymentInfo(RepaymentConfrimInfo repaymentConfrimInfo);

    /**
     * getAllRepaymentInfo.
     * 
     * @param repaymentConfrimInfo
     *            RepaymentConfrimInfo
     * @return RepaymentConfrimInfoResult
     */
    RepaymentConfrimInfoResult getAllRepaymentInfo(RepaymentConfrimInfo repaymentConfrimInfo);
  

    /**
     * 提前还款校验.
     * @param repayCheckItem 
     * @return Result
     */
    Result repaymentCheck(RepayCheckItem repayCheckItem);
    
    /**
     * 提前还款扣款.
     * @param repayment 
     * @return Result
     */
    Result repayment(Repayment repayment);

    /**
     * 提前还款扣款(全部提前还款).
     * @param repaymentAll 
     * @return Result
     */
    Result repaymentAll(Repayment repaymentAll);
    
    /**
     * 查询提前还款结果.
     * @param appId
     * @param channelSeq
     * @return Result
     */
    Result queryRepayResult(String appId, long channelSeq);
    
    /**
     * 移动端获取短信验证码.
     * 
     * @param appId 应用编码
     * @param txnAcctNo CA号
     * @param channelSeq 渠道流水号
     * @return ValidCodeResponse
     */
    ValidCodeResponse getMobileCheckCode(String appId, String txnAcctNo, long channelSeq);
    
    /**
     * 补偿扣款.
     * 
     * @param clearData 交易信息
     * @param channelSeq 渠道流水号
     * @param appId   应用标识
     * @param productCode 产品编码
     * @param channelId 渠道编号
     * @return Result
     */
    Result compensateRepayOneTxn(TxnInfo clearData, long channelSeq, String appId,
            String productCode, String channelId);

    

}
