/*
 * Request that assigns a matter application to a processor, identified by ID, name and phone, all
 * of which are validated as not null.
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
public class ReDispatchTaskRequest extends BaseRequest {

    @NotNullValidate(name = "报事ID")
    private String applyId;

    @NotNullValidate(name = "处理人ID")
    private String processorId;

    @NotNullValidate(name = "处理人姓名")
    private String processorName;

    @NotNullValidate(name = "处理人电话")
    private String processorPhone;

    /**
     * matterType, applyText and guidePrice carry no validation annotation and may be null.
     */
    private String matterType;

    private String applyText;

    /**
     * Boxed Long, so a price that was not supplied stays null rather than zero.
     */
    private Long guidePrice;
}
