package com.dalvonor.ifs.fcs.api.service;

import com.dalvonor.ifs.fcs.api.message.OrderDivide;
import com.dalvonor.ifs.fcs.api.message.OrderDivideQuery;
import com.dalvonor.ifs.fcs.api.message.OrderDivideQueryResult;
import com.dalvonor.ifs.fcs.api.message.Result;

/**
 * OrderDivideService.
 * 
 */
public interface OrderDivideService {
    /**
     * 查询分账交易记录流水信息.
     * 
     * @param orderDivideQuery
     *            OrderDivideQuery
     * @return OrderDivideQueryResult
     */
    OrderDivideQueryResult queryOrderDivide(OrderDivideQuery orderDivideQuery);

    /**
     * 交易订单分账.
     * 
     * @param orderDivide
     *            OrderDivide
     * @return Result
     */
    Result orderDivide(OrderDivide orderDivide);
}
