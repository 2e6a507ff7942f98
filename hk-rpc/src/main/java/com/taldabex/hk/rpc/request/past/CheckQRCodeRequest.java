/*
 * Adds no fields to BaseRequest. A pinned serialVersionUID keeps serialized forms compatible after
 * recompiling.
 */
package com.taldabex.hk.rpc.request.past;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class CheckQRCodeRequest extends BaseRequest {

    private static final long serialVersionUID = -6420242685502579342L;
}
