/*
 * Declares no members. It is a BaseResponse under a distinct type name.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ExportMatterApplysResponse extends BaseResponse {
}
