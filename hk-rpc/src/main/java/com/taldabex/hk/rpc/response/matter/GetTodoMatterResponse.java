/*
 * Returns one page of MatterApplyVO rows in the same framework basemodel ResultPage that
 * AdminMatterApplyResultResponse uses. Lombok generates the accessors and constructors.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.vo.MatterApplyVO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetTodoMatterResponse extends BaseResponse {
    private ResultPage<MatterApplyVO> resultPage;
}
