package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.OrderDetailInfoRequest;
import com.dalvonor.ifs.fcs.api.message.OrderDetailInfoResponse;
import com.dalvonor.ifs.fcs.api.message.OrderInfoRequest;
import com.dalvonor.ifs.fcs.api.message.OrderInfoResponse;

/**
 * CreditOrderService.
 * 
 */
public interface CreditOrderService {
    /**
     * 查询现金贷交易订单信息.
     * 
     * @param orderInfo
     *            OrderInfoRequest
     * @return OrderInfoResponse
     */
    OrderInfoResponse queryOrderInfo(OrderInfoRequest orderInfo);

    /**
     * 查询现金贷交易明细信息.
     * 
     * @param orderDetailInfo
     *            OrderDetailInfoRequest
     * @return OrderDetailInfoResponse
     */
    OrderDetailInfoResponse queryOrderDetailInfo(OrderDetailInfoRequest orderDetailInfo);

}
