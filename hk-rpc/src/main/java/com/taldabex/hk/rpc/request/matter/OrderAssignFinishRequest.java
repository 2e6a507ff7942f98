/*
 * Request pairing a required OrderAssignDto with an optional OnlineOrderDto. Lombok's all-args
 * constructor takes orderAssign first, then onlineOrder, following the field order.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.rpc.model.matter.OnlineOrderDto;
import com.taldabex.hk.rpc.model.matter.OrderAssignDto;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ValidateBean
@AllArgsConstructor
@NoArgsConstructor
public class OrderAssignFinishRequest extends BaseRequest {

    /**
     * 报事处理情况
     */
    @NotNullValidate(name = "报事处理情况")
    private OrderAssignDto orderAssign;

    /**
     * Has no validation annotation, so unlike orderAssign it may be left null.
     */
    private OnlineOrderDto onlineOrder;//在线订单
}
