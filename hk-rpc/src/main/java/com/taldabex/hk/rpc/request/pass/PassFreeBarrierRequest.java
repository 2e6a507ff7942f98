/*
 * Carries mid, projectId and status for a free-barrier call. All three fields are objects, so an
 * unset field is sent as null.
 */
package com.taldabex.hk.rpc.request.pass;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class PassFreeBarrierRequest extends BaseRequest {

    private static final long serialVersionUID = -7495390857775268041L;

    private String mid;
    private String projectId;
    /**
     * A boxed Integer, so null means not set and stays distinct from 0. The round-trip test sends
     * 1 with mid m-1 and project p-1.
     */
    private Integer status;

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
