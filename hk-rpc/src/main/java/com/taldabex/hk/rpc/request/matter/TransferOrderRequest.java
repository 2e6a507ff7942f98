/*
 * Describes passing a work order to another processor by naming the order, the receiver's id, name
 * and phone, and the current operator's id and name, all required under @ValidateBean.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@AllArgsConstructor
@RequiredArgsConstructor
@ValidateBean
public class TransferOrderRequest extends BaseRequest {
    @NotNullValidate(name = "工单id")
    private String orderId;
    @NotNullValidate(name = "接收人puserId")
    private String processorId;
    @NotNullValidate(name = "接收人姓名")
    private String processorName;
    @NotNullValidate(name = "接收人电话")
    private String processorPhone;
    /**
     * The remark is the only field with no rule, so it may stay null.
     */
    private String remark;
    @NotNullValidate(name = "当前处理人puserId")
    private String optPuserId;
    @NotNullValidate(name = "当前处理人姓名")
    private String optPuserName;
}
