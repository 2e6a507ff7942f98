/*
 * Carries a boxed noticeId whose log entries are wanted. The id is null until set, and the
 * serialized class version is pinned.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetNoticeLogListForQDPRequest extends BaseRequest {

    private static final long serialVersionUID = 2537504259376929079L;

    private Long noticeId;

    public Long getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }
}
