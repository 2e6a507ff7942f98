/*
 * Returns a page of PassLog records in the project's own com.taldabex.hk.common.page.ResultPage,
 * not the framework class of the same name.
 */
package com.taldabex.hk.rpc.response.pass;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.common.page.ResultPage;
import com.taldabex.hk.domain.PassLog;

/**
 * 
 * <p>Description: [历史通行记录] </p>
 */
public class PassLogResponse extends BaseResponse {

	/**
	 * Kept fixed so serialized instances stay compatible as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;

    /*历史通行记录*/
	private  ResultPage<PassLog> passLog;

	public ResultPage<PassLog> getPassLog() {
		return passLog;
	}

	public void setPassLog(ResultPage<PassLog> passLog) {
		this.passLog = passLog;
	}
	
}
