package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.Result;

/**
 * MemberModifyService.
 * 
 * 
 */
public interface MemberModifyService {

    /**
     * updateMemberInfoStatus.
     * 
     * @param appId
     *            String
     * @param streamFlag
     *            String
     * @param values
     *            String
     * @return Result
     */
    Result updateMemberInfoStatus(String appId, String streamFlag, String values);

    /**
     * updateMemberInfoAmount.
     * 
     * @param appId
     *            String
     * @param streamFlag
     *            String
     * @param amount
     *            long
     * @return Result
     */
    Result updateMemberInfoAmount(String appId, String streamFlag, long amount);

}
