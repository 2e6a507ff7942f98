/*
 * Wraps one page of PropertyAccountDetailVO rows next to the inherited BaseResponse fields.
 */
package com.taldabex.hk.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.common.page.ResultPage;
import com.taldabex.hk.vo.PropertyAccountDetailVO;

import java.io.Serializable;

/**
 * 获得物管收支明细
 */
public class GetPropertyAccountDetailResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = -1041656406550047994L;

    /**
     * This is the hk common page ResultPage, not the framework basemodel type that the matter
     * responses use.
     */
    private ResultPage<PropertyAccountDetailVO> resultPage;

    public ResultPage<PropertyAccountDetailVO> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<PropertyAccountDetailVO> resultPage) {
        this.resultPage = resultPage;
    }
}
