/*
 * Carries evaluation results in two independent shapes, a plain list and a paged ResultPage, next
 * to the inherited BaseResponse fields.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.vo.MatterEvaluationVO;

import java.io.Serializable;
import java.util.List;

public class EvaluationResponse extends BaseResponse implements Serializable {
	
	private static final long serialVersionUID = 3767788473448481710L;
	
	/**
	 * Set separately from resultPage. Nothing ties the two together, so a caller may receive
	 * either, both or neither.
	 */
	private List<MatterEvaluationVO> list;
	
	private ResultPage<MatterEvaluationVO> resultPage;
	
	
	public List<MatterEvaluationVO> getList() {
		return list;
	}
	
	public void setList(List<MatterEvaluationVO> list) {
		this.list = list;
	}
	
	public ResultPage<MatterEvaluationVO> getResultPage() {
		return resultPage;
	}
	
	public void setResultPage(ResultPage<MatterEvaluationVO> resultPage) {
		this.resultPage = resultPage;
	}
	
}
