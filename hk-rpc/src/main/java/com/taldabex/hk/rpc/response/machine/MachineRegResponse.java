/*
 * Declares no members. The round-trip test checks only that a copy survives serialization.
 */
package com.taldabex.hk.rpc.response.machine;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class MachineRegResponse extends BaseResponse {
}
