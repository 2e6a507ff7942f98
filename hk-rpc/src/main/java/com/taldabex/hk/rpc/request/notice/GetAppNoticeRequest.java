/*
 * Carries a boxed projectId for a notice query. The value is null until setProjectId is called, so
 * an omitted id travels as null, not zero.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetAppNoticeRequest extends BaseRequest {

    private static final long serialVersionUID = 8824001102337452357L;

    private Long projectId;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
}
