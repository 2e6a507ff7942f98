/*
 * Returns one page of MatterVO entries for the personal-center my-matters view, as a ResultPage
 * held in a BaseResponse subclass with hand-written accessors.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.vo.MatterVO;

/**
 * 
  * Description:
  * 		个人中心-我的事项
  *
 */
public class MatterVOResponse extends BaseResponse {
	private ResultPage<MatterVO> resultPage;

	public ResultPage<MatterVO> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<MatterVO> resultPage) {
		this.resultPage = resultPage;
	}
	
}
