/*
 * Carries the outcome of handling one work-order assignment: the apply, order and assignment ids
 * it belongs to, a handling description with optional images, an optional begin and end time, cost
 * fields, and the handling person. It is Serializable, with Lombok accessors, a no-argument
 * constructor and an all-fields constructor.
 */
package com.taldabex.hk.rpc.model.matter;

import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class OrderAssignDto implements Serializable {


    /**
     * 报事申请Id
     */
    @NotNullValidate(name = "报事申请id")
    private String matterApplyId;
    /**
     * 报事单Id
     */
    @NotNullValidate(name = "报事单id")
    private String matterOrderId;
    /**
     * 工单id
     */
    @NotNullValidate(name = "工单id")
    private String matterOrderAssignId;

    /**
     * 处理描述
     */
    @NotNullValidate(name = "报事处理描述")
    private String processDesc;

    /**
     * 处理图片集合
     */
    private List<String> imageList;

    /**
     * 开始时间
     */
    private Long beginTime;

    /**
     * 结束时间
     */
    private Long endTime;

    /**
     * 是否有花费
     */
    @NotNullValidate(name = "是否有花费")
    private Integer costWhether;
    /**
     * 订单总金额
     */
    @NotNullValidate(name = "订单总金额")
    private Long costTotal;
    /**
     * 付款人
     */
    private String costPayer;
    /**
     * 花费明细
     */
    private String costDetail;
    /**
     * 外勤原因
     */
    private String costOutReason;

    /**
     * puserId
     */
    @NotNullValidate(name = "管家puserId")
    private String personId;

    /**
     * 姓名
     */
    @NotNullValidate(name = "管家姓名")
    private String personName;


}
