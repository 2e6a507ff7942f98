/*
 * Reports a single not-paid amount as a boxed Long, so a caller may get null when it was never
 * set.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterPayAmountResponse extends BaseResponse {
    private Long notPayAmount;
}
