/*
 * Returns a list of MatterTieDto entries. Lombok generates the accessors and constructors, and the
 * list is stored as passed in.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.dto.MatterTieDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetMatterTieResponse extends BaseResponse {
    private List<MatterTieDto> tieDtoList;
}
