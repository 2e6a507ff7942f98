/*
 * Carries one boxed projectId for the latest-notice query. An unset id is null rather than zero,
 * and the serialVersionUID is pinned.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetLatestNoticeInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 4858935743892747770L;

    private Long projectId;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
}
