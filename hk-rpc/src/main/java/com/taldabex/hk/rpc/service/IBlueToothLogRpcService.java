/*
 * Declares the remote calls that record and query Bluetooth logs and pass logs, singly or in
 * batches, and page Bluetooth logs by an sz value.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.PassLog;
import com.taldabex.hk.rpc.request.bluetooth.AddBlueToothLogRequest;
import com.taldabex.hk.rpc.request.bluetooth.FindBlueToothLogRequest;
import com.taldabex.hk.rpc.response.bluetooth.FindBlueToothLogResponse;

import java.util.List;

public interface IBlueToothLogRpcService {
	
    BaseResponse addBlueToothLog(AddBlueToothLogRequest addBlueToothLogRequest);

    FindBlueToothLogResponse findBlueToothLog(FindBlueToothLogRequest findBlueToothLogRequest);

    FindBlueToothLogResponse findBlueToothLogBySZ(String sz, Integer pageNo, Integer pageSize);

    /**
     * Takes the same single AddBlueToothLogRequest as addBlueToothLog, so the batch is carried
     * inside that one request object.
     */
    BaseResponse batchAddBlueToothLog(AddBlueToothLogRequest addBlueToothLogRequest);
    
     /**
      * Takes the domain PassLog directly instead of a request wrapper; batchAddPassLog takes a
      * List of the same type.
      */
     BaseResponse addPassLog(PassLog passLog);
     
     BaseResponse batchAddPassLog(List<PassLog> passLogs);
}
