/*
 * Request holding the id of one past-release record whose log is wanted.
 */
package com.taldabex.hk.rpc.request.past;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.io.Serializable;

/**
 * 描述: 获取某个过往开门记录日志的请求参数实体
 */
public class GetPastReleaseLogRequest extends BaseRequest implements Serializable{

	private static final long serialVersionUID = -6868198365695583308L;
	/** 过往开门记录的Id **/
	private String pastReleaseId = "";

	public String getPastReleaseId() {
		return pastReleaseId;
	}
	public void setPastReleaseId(String pastReleaseId) {
		this.pastReleaseId = pastReleaseId;
	}
	/**
	 * Prints the id and then the BaseRequest text from super.toString(), so inherited fields
	 * appear in logs too.
	 */
	@Override
	public String toString() {
		return "GetPastReleaseLogRequest [pastReleaseId=" + pastReleaseId
				+ ", toString()=" + super.toString() + "]";
	}
	
	
	
}
