/*
 * Returns one page of PastRelease domain objects in the framework ResultPage, held in a single
 * field with plain accessors.
 */
package com.taldabex.hk.rpc.response.past;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.domain.PastRelease;

import java.io.Serializable;

public class PastReleaseResultResponse extends BaseResponse implements Serializable
{

    private static final long serialVersionUID = 3767788473448481710L;

    /**
     * UserPastReleaseResultResponse pages ResPastRelease instead, so a page of this type cannot be
     * passed to it.
     */
    private ResultPage<PastRelease> resultPage;

    public ResultPage<PastRelease> getResultPage()
    {
        return resultPage;
    }

    public void setResultPage(ResultPage<PastRelease> resultPage)
    {
        this.resultPage = resultPage;
    }

}
