/*
 * Holds Bluetooth log records for an add request, either as a list or as one BlueToothLog, each
 * with its own getter and setter. The two fields are independent, so a caller may set either one
 * or both.
 */
package com.taldabex.hk.rpc.request.bluetooth;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.domain.BlueToothLog;

import java.util.List;

public class AddBlueToothLogRequest extends BaseRequest{

    private static final long serialVersionUID = 1260555028548900072L;

    private List<BlueToothLog> blueToothLogList;

    public List<BlueToothLog> getBlueToothLogList() {
        return blueToothLogList;
    }

    public void setBlueToothLogList(List<BlueToothLog> blueToothLogList) {
        this.blueToothLogList = blueToothLogList;
    }

    public BlueToothLog getBlueToothLog() {
        return blueToothLog;
    }

    public void setBlueToothLog(BlueToothLog blueToothLog) {
        this.blueToothLog = blueToothLog;
    }

    private BlueToothLog blueToothLog;

    @Override
    public String toString() {
        // Only the single blueToothLog is printed, so the entries of blueToothLogList never appear
        // in this text.
        return "AddBlueToothLogRequest{" + "blueToothLog=" + blueToothLog
                + '}';
    }
}
