/*
 * Wraps one MatterCashPayment. The round-trip test builds it by constructor and compares the
 * received payment by equals against the original.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.MatterCashPayment;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterCashPaymentResponse extends BaseResponse {

    private MatterCashPayment matterCashPayment;
}
