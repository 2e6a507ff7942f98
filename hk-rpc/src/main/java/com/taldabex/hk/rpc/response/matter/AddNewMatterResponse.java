/*
 * Returns two string identifiers, qdMatterId and qdMatterOrderId, next to the inherited
 * BaseResponse fields.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AddNewMatterResponse extends BaseResponse {

    /**
     * Both ids start as the empty string, so a response whose setters were never called yields ""
     * rather than null, unless null is set explicitly.
     */
    private String qdMatterId = "";

    private String qdMatterOrderId = "";

    public String getQdMatterId() {
        return qdMatterId;
    }

    public void setQdMatterId(String qdMatterId) {
        this.qdMatterId = qdMatterId;
    }

    public String getQdMatterOrderId() {
        return qdMatterOrderId;
    }

    public void setQdMatterOrderId(String qdMatterOrderId) {
        this.qdMatterOrderId = qdMatterOrderId;
    }

    @Override
    public String toString() {
        return "AddNewMatterResponse{" +
                "qdMatterId='" + qdMatterId + '\'' +
                ", qdMatterOrderId='" + qdMatterOrderId + '\'' +
                '}';
    }
}
