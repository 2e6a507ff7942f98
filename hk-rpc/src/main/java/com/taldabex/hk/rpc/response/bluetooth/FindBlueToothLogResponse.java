/*
 * Response for bluetooth log queries that can return logs as a plain list, as a ResultPage, or
 * both; the two fields are set independently and both start null.
 */
package com.taldabex.hk.rpc.response.bluetooth;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.domain.BlueToothLog;

import java.util.List;

/**
 * 蓝牙日志查询
 */
public class FindBlueToothLogResponse extends BaseResponse {

	private static final long serialVersionUID = 7991164133769314616L;

	private List<BlueToothLog> logList;

	/**
	 * Nothing links this page to logList; each getter returns only what its own setter stored.
	 */
	private ResultPage<BlueToothLog> resultPage;

	public ResultPage<BlueToothLog> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<BlueToothLog> resultPage) {
		this.resultPage = resultPage;
	}

	public List<BlueToothLog> getLogList() {
		return logList;
	}

	public void setLogList(List<BlueToothLog> logList) {
		this.logList = logList;
	}

}
