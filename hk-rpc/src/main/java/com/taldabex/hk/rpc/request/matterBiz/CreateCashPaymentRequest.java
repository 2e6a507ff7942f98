/*
 * Carries what is needed to create a cash payment for a reported-matter order: the property staff
 * member, the community and property company, the order source and total, and three linked matter
 * ids. Every field has a not-null rule, and Lombok supplies accessors and constructors.
 */
package com.taldabex.hk.rpc.request.matterBiz;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <desc> *
 * Title:CreateCashPaymentRequest <p> *
 * Description: 创建现金支付单 *
 * <p> *
 */
@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateCashPaymentRequest extends BaseRequest{

    //物业人员
    @NotNullValidate(name = "物业人员id")
    private String personId;
    @NotNullValidate(name = "物业人员姓名")
    private String personName;
    //订单信息
    @NotNullValidate(name = "服务社区id")
    private String projectId;
    @NotNullValidate(name = "物业公司id")
    private String propertyId;
    /**
     * The label gives the source coding: 0 for app, 1 for admin, 2 for WeChat.
     */
    @NotNullValidate(name = "订单来源 app(0)|admin(1)|WeChat(2)")
    private Integer orderSource;
    /**
     * The total is a Long, so it holds a whole number.
     */
    @NotNullValidate(name = "订单总金额")
    private Long totalPrice;
    //相关报事id信息
    @NotNullValidate(name = "报事申请id")
    private String matterApplyId;
    /**
     * The apply id, matter order id and work order id together tie the payment to one application,
     * its order and its assigned task.
     */
    @NotNullValidate(name = "报事单id")
    private String matterOrderId;
    @NotNullValidate(name = "工单id")
    private String matterOrderAssignId;

}
