/*
 * Returns ExpMatterDto rows as a plain list with no paging data. The paged query uses
 * GetMatterPaymentsResponse instead.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.dto.ExpMatterDto;
import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetMatterPaymentsExportResponse extends BaseResponse {

    private List<ExpMatterDto> dtoList;
}
