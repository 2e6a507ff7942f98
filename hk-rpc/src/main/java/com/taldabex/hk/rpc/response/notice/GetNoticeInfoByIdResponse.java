/*
 * Wraps a single Notice found by id. The round-trip test sets one notice and compares the received
 * notice with it by equals.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.Notice;

public class GetNoticeInfoByIdResponse extends BaseResponse {

    private static final long serialVersionUID = 1853307557994854130L;

    private Notice notice;

    public Notice getNotice() {
        return notice;
    }

    public void setNotice(Notice notice) {
        this.notice = notice;
    }
}
