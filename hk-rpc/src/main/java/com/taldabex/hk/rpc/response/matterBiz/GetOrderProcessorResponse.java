/*
 * Returns a processor's id and name. Lombok's all-args constructor takes them in field order:
 * processorId first, then processorName.
 */
package com.taldabex.hk.rpc.response.matterBiz;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetOrderProcessorResponse extends BaseResponse {

    private String processorId;
    private String processorName;
}
