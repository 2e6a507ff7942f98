/*
 * Lombok generates getters, setters, equals, hashCode, toString and both constructors for the
 * single MatterPayDto field returned to the caller.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.dto.MatterPayDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateOrderByQrcodeResponse extends BaseResponse {
    private MatterPayDto dto;
}
