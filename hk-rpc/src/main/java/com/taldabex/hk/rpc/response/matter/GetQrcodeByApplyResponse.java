/*
 * Returns order code, QR URL, price and QR code id. The Lombok all-argument constructor takes them
 * in the declared field order.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetQrcodeByApplyResponse extends BaseResponse {
    private String platformOrderCode;
    private String qrUrl;
    private Long price;
    private String qrCodeId;
}
