/*
 * Returns one page of Notice domain objects in the framework ResultPage. GetNoticeListResponse
 * pages ResNotice instead, so the two are not interchangeable.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.domain.Notice;

import java.io.Serializable;

public class GetHkNoticeListResponse extends BaseResponse implements
		Serializable {

	private ResultPage<Notice> resultPage;

	public ResultPage<Notice> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<Notice> resultPage) {
		this.resultPage = resultPage;
	}

}
