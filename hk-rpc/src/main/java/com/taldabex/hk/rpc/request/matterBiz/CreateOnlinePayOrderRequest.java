/*
 * Carries the data to create an order awaiting online payment for a matter: the paying member and
 * phone, the handling staff member, the order and amount, and the three matter ids. It also
 * records paySourceType, labeled as cash collection by property (1) or by butler (2). Every field
 * has a not-null rule.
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
 * Title:CreateOnlinePayOrderRequest <p> *
 * Description: 创建待付订单请求类 *
 * <p> *
 */
@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateOnlinePayOrderRequest extends BaseRequest{

    //会员信息
    @NotNullValidate(name = "会员id")
    private String memberId;
    /**
     * Only a not-null rule applies here, so this class puts no format rule on the phone number.
     */
    @NotNullValidate(name = "会员电话")
    private String memberMobile;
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
     * The source coding matches the cash request: app 0, admin 1, WeChat 2.
     */
    @NotNullValidate(name = "订单来源 app(0)|admin(1)|WeChat(2)")
    private Integer orderSource;
    @NotNullValidate(name = "订单总金额")
    private Long totalPrice;
    //相关报事id信息
    @NotNullValidate(name = "报事申请id")
    private String matterApplyId;
    @NotNullValidate(name = "报事单id")
    private String matterOrderId;
    @NotNullValidate(name = "工单id")
    private String matterOrderAssignId;
    //收款方式
    @NotNullValidate(name = "现金支付收款方式：物业代收(1)|管家代收(2)")
    private Integer paySourceType;

}
