/*
 * Holds one task order's identifiers, status codes and related order numbers as a serializable
 * view object.
 */
package com.taldabex.hk.vo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString, a no-argument constructor, and a
 * constructor taking all nine fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderView implements Serializable {
    // 执务单ID
    private String taskId;
    // 执务单号
    private String taskCode;
    // 事务类型编码（code）
    private String matterType;
    // 执务单状态（TASK_STATUS）
    private Integer taskStatus;
    // 支付状态（PAY_STATUS）
    private Integer payStatus;
    // 出账状态
    private Integer turnStatus;
    // 平台订单号
    private String platformOrderCode;
    // 支付结算单号
    private String paymentCode;
    // 执务机构角色类型
    private List<String> roleNames;
}
