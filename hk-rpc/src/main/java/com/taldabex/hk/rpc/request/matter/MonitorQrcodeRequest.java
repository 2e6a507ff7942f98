/*
 * Request that names one QR code by its ID, which the validation annotation marks as required.
 * Lombok supplies the accessors, a no-args constructor and a one-argument constructor.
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
public class MonitorQrcodeRequest extends BaseRequest {

    /**
     * 付款码ID
     */
    @NotNullValidate(name = "付款码ID")
    private String qrCodeId;
}
