package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.PaymentRequest;
import com.dalvonor.ifs.fcs.api.message.PaymentResponse;
import com.dalvonor.ifs.fcs.api.message.RefundRequest;
import com.dalvonor.ifs.fcs.api.message.RevokeRequest;

/**
 * TradeService.
 * 
 * 
 */

public interface TradeService {

    /**
     * consume.
     * 
     * @param request
     *            PaymentRequest
     * @return PaymentResponse
     */
    PaymentResponse consume(PaymentRequest request);

    /**
     * revokeConsume.
     * 
     * @param request
     *            RevokeRequest
     * @return PaymentResponse
     */
    PaymentResponse revokeConsume(RevokeRequest request);

    /**
     * refund.
     * 
     * @param request
     *            RefundRequest
     * @return PaymentResponse
     */
    PaymentResponse refund(RefundRequest request);
}
