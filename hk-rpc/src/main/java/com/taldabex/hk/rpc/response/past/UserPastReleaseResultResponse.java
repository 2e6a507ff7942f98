/*
 * Returns one page of ResPastRelease in the framework ResultPage, the response-side counterpart of
 * PastReleaseResultResponse.
 */
package com.taldabex.hk.rpc.response.past;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.domain.ResPastRelease;

import java.io.Serializable;

public class UserPastReleaseResultResponse extends BaseResponse implements Serializable
{

    private static final long serialVersionUID = -171319142071619845L;
    /**
     * Null until setResultPage is called; the page is stored by reference, not copied.
     */
    private ResultPage<ResPastRelease> resultPage;

    public ResultPage<ResPastRelease> getResultPage()
    {
        return resultPage;
    }

    public void setResultPage(ResultPage<ResPastRelease> resultPage)
    {
        this.resultPage = resultPage;
    }

}
