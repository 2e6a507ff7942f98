/*
 * Request naming one matter application and the receiver who takes it on; all three string fields
 * carry not-null validation.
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
public class QuickProcessingRequest extends BaseRequest {

    /**
     * The Lombok all-args constructor takes applyId, receiveId and receiveName in field order, so
     * reordering the fields changes its signature.
     */
    @NotNullValidate(name = "报事申请id")
    private String applyId;

    @NotNullValidate(name = "接待人id")
    private String receiveId;

    @NotNullValidate(name = "接待人姓名")
    private String receiveName;
}
