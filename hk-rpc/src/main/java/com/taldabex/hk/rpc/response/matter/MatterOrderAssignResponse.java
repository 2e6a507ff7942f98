/*
 * Wraps a single MatterOrderAssign in a BaseResponse subclass; the field stays null until
 * setMatterOrderAssign is called, and the getter returns the stored reference.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.MatterOrderAssign;

public class MatterOrderAssignResponse extends BaseResponse {
    private MatterOrderAssign matterOrderAssign;

    public MatterOrderAssign getMatterOrderAssign() {
        return matterOrderAssign;
    }

    public void setMatterOrderAssign(final MatterOrderAssign matterOrderAssign) {
        this.matterOrderAssign = matterOrderAssign;
    }
}
