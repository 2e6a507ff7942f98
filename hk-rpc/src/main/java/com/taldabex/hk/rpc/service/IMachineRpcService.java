/*
 * Declares the RPC calls that register machines, look up a registration, and sync QR-code logs.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.rpc.request.machine.MachineRegRequest;
import com.taldabex.hk.rpc.request.machine.QRcodeLogRequest;
import com.taldabex.hk.rpc.response.machine.MachineRegResponse;

public interface IMachineRpcService {
	
    BaseResponse machineRegister(MachineRegRequest machineRegrequest);

    /**
     * Looks up a registration by two plain Strings, project id and device id, instead of a request
     * object.
     */
    MachineRegResponse findMachineReg(String projectId, String deviceId);

    BaseResponse syncQRcodeLog(QRcodeLogRequest qRcodeLogRequest);
}
