/*
 * Returns one MatterReply, the reply content, inside a BaseResponse subclass; the field is read
 * and written only through the plain getter and setter.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.MatterReply;

/**
 * 
  * Description:
  * 		回复内容
  *
 */
public class MatterReplyResponse extends BaseResponse {
	private MatterReply matterReply;

	public MatterReply getMatterReply() {
		return matterReply;
	}

	public void setMatterReply(MatterReply matterReply) {
		this.matterReply = matterReply;
	}

}
