package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.LimitInfoRequest;
import com.dalvonor.ifs.fcs.api.message.LimitInfoResponse;

/**
 * CreditLimitService.
 * 
 */
public interface CreditLimitService {
    /**
     * 查询额度信息.
     * 
     * @param limitInfo
     *            LimitInfoRequest
     * @return LimitInfoResponse
     */
    LimitInfoResponse queryLimitInfo(LimitInfoRequest limitInfo);
}
