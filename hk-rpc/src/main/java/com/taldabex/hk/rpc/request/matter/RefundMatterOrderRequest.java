/*
 * Request to send back a matter work order, naming the application, the order, the reason and the
 * operator; every field is annotated not-null.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ValidateBean
@AllArgsConstructor
@NoArgsConstructor
public class RefundMatterOrderRequest extends BaseRequest {

    @NotNullValidate(name = "报事申请id")
    private String applyId;

    @NotNullValidate(name = "报事工单id")
    private String orderId;

    @NotNullValidate(name = "退单原因")
    private String remark;

    @NotNullValidate(name = "操作人puserId")
    private String puserId;

    @NotNullValidate(name = "操作人姓名")
    private String puserName;
}
