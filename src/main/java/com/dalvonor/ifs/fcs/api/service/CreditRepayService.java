package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.HistRepayInfoRequest;
import com.dalvonor.ifs.fcs.api.message.HistRepayInfoResponse;
import com.dalvonor.ifs.fcs.api.message.WaitRepayInfoRequest;
import com.dalvonor.ifs.fcs.api.message.WaitRepayInfoResponse;

/**
 * CreditRepayService.
 * 
 */
public interface CreditRepayService {
    /**
     * 查询待还款记录信息.
     * 
     * @param waitRepayInfoRequest
     *            WaitRepayInfoRequest
     * @return WaitRepayInfoResponse
     */
    WaitRepayInfoResponse queryWaitRepayInfo(WaitRepayInfoRequest waitRepayInfoRequest);

    /**
     * 查询已还款记录信息.
     * 
     * @param histRepayInfoRequest
     *            HistRepayInfoRequest
     * @return HistRepayInfoResponse
     */
    HistRepayInfoResponse queryHistRepayInfo(HistRepayInfoRequest histRepayInfoRequest);

    /**
     * 查询待还款记录汇总信息.
     * 
     * @param waitRepayInfoRequest
     *            WaitRepayInfoRequest
     * @return WaitRepayInfoResponse
     */
    WaitRepayInfoResponse queryAllWaitRepayInfo(WaitRepayInfoRequest waitRepayInfoRequest);
}
