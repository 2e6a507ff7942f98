/*
 * Returns one page of MatterApplyVO rows next to the inherited BaseResponse fields. The page type
 * is the framework basemodel ResultPage.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.vo.MatterApplyVO;

public class AdminMatterApplyResultResponse extends BaseResponse {

    private static final long serialVersionUID = -8154416096985607439L;
    
    /**
     * Stored and returned as given, and null until setResultPage is called.
     */
    private ResultPage<MatterApplyVO> resultPage;

    public ResultPage<MatterApplyVO> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<MatterApplyVO> resultPage) {
        this.resultPage = resultPage;
    }

}
