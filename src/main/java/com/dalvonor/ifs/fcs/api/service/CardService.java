package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.Result;

/**
 * CardService.
 * 
 */
public interface CardService {
    /**
     * 是否可以解绑.
     * 
     * @param appId
     *            appId
     * @param txnAcctNo
     *            txnAcctNo
     * @param cardCode
     *            cardCode
     * @return Result
     */
    Result canUnbindCard(String appId, String txnAcctNo, String cardCode);
}
