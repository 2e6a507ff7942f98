/*
 * Returns the single ResPastRelease created or found by a release application as the payload of a
 * BaseResponse.
 */
package com.taldabex.hk.rpc.response.past;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.ResPastRelease;

import java.io.Serializable;

/**
 * 
 * <p>Description: [申请抛物] </p>
 */
public class ApplyPastReleaseResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = -1426160155807775053L;

    /**
     * Holds the response-side ResPastRelease type, not the PastRelease domain type paged by
     * PastReleaseResultResponse.
     */
    private ResPastRelease pastRelease;

    public ResPastRelease getPastRelease() {
        return pastRelease;
    }

    public void setPastRelease(ResPastRelease pastRelease) {
        this.pastRelease = pastRelease;
    }
}
