/*
 * Returns a list of JunkOrderDto entries. Lombok @Data and the constructor annotations supply the
 * accessors, equals, hashCode and toString.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.rpc.model.matter.JunkOrderDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetJunkMatterOrderResponse extends BaseResponse {
    private List<JunkOrderDto> dtoList;
}
