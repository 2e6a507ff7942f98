/*
 * Returns one MatterOverviewDto through Lombok-generated accessors. The all-argument constructor
 * takes just that dto, and the no-argument one leaves it null.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.dto.MatterOverviewDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetMatterOverviewResponse extends BaseResponse {
    private MatterOverviewDto dto;
}
