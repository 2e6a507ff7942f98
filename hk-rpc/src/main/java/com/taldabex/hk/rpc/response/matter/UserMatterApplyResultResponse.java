/*
 * Returns a page of ResMatter records, the user's matter list, in a BaseResponse subclass with
 * hand-written accessors.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.domain.ResMatter;

/**
 * 
  * Description:
  * 		用户的事项列表
  *
 */
public class UserMatterApplyResultResponse extends BaseResponse {
	
	/**
	 * Explicit serialization version id, so the value does not shift when fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = 301414144437140099L;
	
	private ResultPage<ResMatter> resultPage;

	public ResultPage<ResMatter> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<ResMatter> resultPage) {
		this.resultPage = resultPage;
	}
	
}
