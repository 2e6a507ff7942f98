/*
 * Request that logs a QR code event for a machine, carrying pastReleaseId, machineNo and
 * clientTime as plain strings.
 */
package com.taldabex.hk.rpc.request.machine;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class QRcodeLogRequest extends BaseRequest {
    /**
     * Fields default to empty strings and only the no-argument constructor exists, so a new
     * request returns no nulls until a setter stores one.
     */
    private String pastReleaseId = "";
    private String machineNo = "";
    /**
     * Kept as a raw string; no date format is parsed or checked here.
     */
    private String clientTime = "";

    public QRcodeLogRequest() {
    }

    public String getPastReleaseId() {
        return this.pastReleaseId;
    }

    public void setPastReleaseId(String pastReleaseId) {
        this.pastReleaseId = pastReleaseId;
    }

    public String getMachineNo() {
        return this.machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    public String getClientTime() {
        return this.clientTime;
    }

    public void setClientTime(String clientTime) {
        this.clientTime = clientTime;
    }

    @Override
    public String toString() {
        return "QRcodeLogRequest{pastReleaseId='" + this.pastReleaseId + '\'' + ", machineNo='" + this.machineNo + '\'' + ", clientTime='" + this.clientTime + '\'' + '}';
    }
}
