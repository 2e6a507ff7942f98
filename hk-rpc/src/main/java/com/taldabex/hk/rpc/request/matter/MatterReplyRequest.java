/*
 * Request wrapper carrying a single MatterReply entity; the field is null until setMatterReply is
 * called, and nothing beyond the accessors is added.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.domain.MatterReply;

public class MatterReplyRequest extends BaseRequest {

	/**
	 * 报事回复实体
	 */
	private MatterReply matterReply;

	public MatterReply getMatterReply() {
		return matterReply;
	}

	public void setMatterReply(MatterReply matterReply) {
		this.matterReply = matterReply;
	}

	
	
	
}
