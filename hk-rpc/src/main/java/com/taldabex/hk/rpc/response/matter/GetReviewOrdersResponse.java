/*
 * Returns one page of ReviewOrderDto rows in the framework ResultPage, with its total and paging
 * values. Lombok supplies accessors and both constructors.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.dto.ReviewOrderDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetReviewOrdersResponse extends BaseResponse {

    private ResultPage<ReviewOrderDto> resultPage;
}
