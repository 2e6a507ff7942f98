/*
 * Carries a boxed noticeId selecting one notice. The id stays null until set, so an omitted id is
 * sent as null, not zero.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetNoticeInfoByIdRequest extends BaseRequest {

    private static final long serialVersionUID = 7915779106561780963L;

    private Long noticeId;

    public Long getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }
}
