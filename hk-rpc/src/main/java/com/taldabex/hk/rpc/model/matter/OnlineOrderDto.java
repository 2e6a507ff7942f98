package com.taldabex.hk.rpc.model.matter;

import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 线上报事基本信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class OnlineOrderDto implements Serializable {

    /**
     * 会员id
     */
    private String memberId;
    /**
     * 会员电话
     */
    @NotNullValidate(name = "会员电话")
    private String memberMobile;
    /**
     * 服务社区id
     */
    @NotNullValidate(name = "服务社区id")
    private String projectId;
    /**
     * 物业公司id
     */
    @NotNullValidate(name = "物业公司id")
    private String propertyId;
    /**
     * 订单来源 app 0 、admin 1 、WeChat 2
     */
    @NotNullValidate(name = "订单来源 app(0)|admin(1)|WeChat(2)")
    private Integer orderSource;
}
