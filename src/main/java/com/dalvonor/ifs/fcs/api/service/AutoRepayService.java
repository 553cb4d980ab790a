package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.AutoRepay;
import com.dalvonor.ifs.fcs.api.message.AutoRepayQuery;
import com.dalvonor.ifs.fcs.api.message.Result;

/**
 * AutoRepayService.
 * 
 */
public interface AutoRepayService {
    /**
     * 查询代扣还款账号信息.
     * 
     * @param autoRepayQuery
     *            AutoRepayQuery
     * @return AutoRepay
     */
    AutoRepay queryAutoRepay(AutoRepayQuery autoRepayQuery);

    /**
     * 保存代扣还款账号信息.
     * 
     * @param autoRepay
     *            AutoRepay
     * @return Result
     */
    Result autoRepay(AutoRepay autoRepay);

}
