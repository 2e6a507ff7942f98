/*
 * Carries one boxed noticeId for a notice lookup. The id is null when unset, and the serialized
 * class version is pinned.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetNoticeInfoRequest extends BaseRequest {

    private static final long serialVersionUID = -1270981620572278086L;

    private Long noticeId;

    public Long getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }
}
