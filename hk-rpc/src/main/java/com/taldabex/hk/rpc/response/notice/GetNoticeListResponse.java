/*
 * Returns one page of ResNotice in the framework ResultPage, where GetHkNoticeListResponse pages
 * the Notice domain type.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.domain.ResNotice;

import java.io.Serializable;

public class GetNoticeListResponse extends BaseResponse implements Serializable{
	
	/**
	 * Null until setResultPage is called; the page object is stored by reference.
	 */
	private ResultPage<ResNotice> resultPage;

	public ResultPage<ResNotice> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<ResNotice> resultPage) {
		this.resultPage = resultPage;
	}
	
	
}
