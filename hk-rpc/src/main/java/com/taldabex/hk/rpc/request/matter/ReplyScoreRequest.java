/*
 * Carries a reply ID and a score for rating a reply, with plain accessors; the class extends
 * BaseResponse.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ReplyScoreRequest extends BaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -3781074192110921740L;
	
	/**
	 * 评价的回复ID
	 */
	private String replyId = "";
	
	/**
	 * 评分
	 */
	private int score = 5;
	
	public String getReplyId() {
		return replyId;
	}
	
	public void setReplyId(String replyId) {
		this.replyId = replyId;
	}
	
	public int getScore() {
		return score;
	}
	
	/**
	 * Stores any int as given; a fresh instance keeps score 5 and an empty replyId.
	 */
	public void setScore(int score) {
		this.score = score;
	}
	
	/**
	 * A fresh instance prints "ReplyScoreRequest [replyId=, score=5]".
	 */
	@Override
	public String toString() {
		return "ReplyScoreRequest [replyId=" + replyId + ", score=" + score
				+ "]";
	}
}
