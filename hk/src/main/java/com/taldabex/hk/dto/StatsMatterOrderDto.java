/*
 * Carries order counts by state, plus a transfer amount and a transferred flag. Lombok generates
 * the accessors, equals/hashCode/toString and an all-args constructor that takes the fields in
 * declaration order.
 */
package com.taldabex.hk.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 事务统计信息实体
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StatsMatterOrderDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = 901965142545375009L;

    /**
     * 退款订单数量
     */
    private Integer refund;
    /**
     * 结束订单数量
     */
    private Integer finish;
    /**
     * 处理中订单数量
     */
    private Integer processing;
    /**
     * 转单金额
     */
    private Long trunedMondy;
    /**
     * 是否已转单
     */
    private boolean turnedWith;
}
