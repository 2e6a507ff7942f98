/*
 * Returns one page of notices in the framework ResultPage. The round-trip test fills the page
 * through setters and compares the first received row with a freshly built equal notice.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.domain.Notice;

public class GetNoticeListForQDPResponse extends BaseResponse {

    private static final long serialVersionUID = 7404471844768979597L;

    /**
     * Null until setResultPage is called. The page carries rows, total, page number and page size
     * together.
     */
    private ResultPage<Notice> resultPage;

    public ResultPage<Notice> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<Notice> resultPage) {
        this.resultPage = resultPage;
    }
}
