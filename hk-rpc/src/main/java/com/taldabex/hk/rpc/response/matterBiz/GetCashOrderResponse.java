/*
 * Wraps an OnlineOrderPaymentDto. The round-trip test builds the dto from an online order and a
 * cash payment and compares it after serialization.
 */
package com.taldabex.hk.rpc.response.matterBiz;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.dto.OnlineOrderPaymentDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetCashOrderResponse extends BaseResponse {

    private OnlineOrderPaymentDto dto;
}
