/*
 * Declares no members. It is only a distinct BaseResponse type.
 */
package com.taldabex.hk.rpc.response.matterBiz;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ClearingNotifyResponse extends BaseResponse {
}
