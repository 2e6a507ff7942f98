/*
 * Returns one page of ExpMatterDto rows inside the framework ResultPage. A page carries its total,
 * page number and page size alongside the rows.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.dto.ExpMatterDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetMatterPaymentsResponse extends BaseResponse {

    private ResultPage<ExpMatterDto> resultPage;
}
