/*
 * Returns PastReleaseLog records as a plain list with no paging, unlike the ResultPage-based past
 * release responses beside it.
 */
package com.taldabex.hk.rpc.response.past;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.PastReleaseLog;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * <p>Description: [政府上报抛物记录] </p>
 */
public class GetPastReleaseLogResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 5350778043892883859L;

    /**
     * Null until setPastReleaseLogList is called, so an empty result and an unset field can be
     * told apart by callers.
     */
    private List<PastReleaseLog> pastReleaseLogList;

    public List<PastReleaseLog> getPastReleaseLogList() {
        return pastReleaseLogList;
    }

    public void setPastReleaseLogList(List<PastReleaseLog> pastReleaseLogList) {
        this.pastReleaseLogList = pastReleaseLogList;
    }

}
