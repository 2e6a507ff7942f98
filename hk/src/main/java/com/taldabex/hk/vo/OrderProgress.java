/*
 * Holds one work order's progress as plain fields: identifiers, status codes, order and payment
 * numbers, quoted price, acceptance and appointment times, assigned worker, cost breakdown and
 * refund reason. It has no logic; Lombok supplies accessors and constructors, and Serializable
 * lets an instance be written out whole.
 */
package com.taldabex.hk.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderProgress implements Serializable {

    /**
     * Nothing is checked or defaulted here; the no-args constructor leaves every field null,
     * including the Integer status codes and Long times.
     */
    private String taskId;

    private String taskCode;

    /**
     * 事项大类
     */
    private String matterType;
    /**
     * 事项类型
     */
    private String applyText;

    /**
     * 工单状态
     */
    private Integer taskStatus;
    /**
     *  支付状态
     */
    private Integer payStatus;

    /**
     * 转单状态
     */
    private Integer turnStatus;

    /**
     * 系统订单号
     */
    private String platformOrderCode;

    /**
     * 支付号/第三方订单号
     */
    private String paymentCode;

    /**
     * 服务内容
     */
    private String matterContent;
    /**
     * 报价/指导价
     */
    private Long guidePrice;

    /**
     * 接单时间
     */
    private Long receiveTime;

    /**
     * 接单人
     */
    private String receiveName;

    /**
     * 维修人员
     */
    private String processorId;

    /**
     * 维修人员名字
     */
    private String processorName;

    /**
     * 问题描述
     */
    private String processDesc;

    /**
     * 预约开始时间
     */
    private Long beginTime;

    /**
     * 预约结束时间
     */
    private Long endTime;


    /**
     * 是否需要产生费用
     */
    private Integer costWhether;
    /**
     * 实际报价
     */
    private String costTatal;
    /**
     * 付费方
     */
    private Integer costPayer;

    /**
     * 人工费
     */
    private String costPerson;
    /**
     * 工具费
     */
    private String costTool;
    /**
     * 材料费
     */
    private String costMaterial;
    /**
     * 其他费用
     */
    private String costOther;
    /**
     * 费用产生描述
     */
    private String costOutReason;


    /**
     *  支付来源类型
     */
    private Integer paySourceType;

    /**
     * 退款原因说明
     */
    private String refundReason;


}
