/*
 * Declares no fields, so a QR code check reports its result only through the state inherited from
 * BaseResponse.
 */
package com.taldabex.hk.rpc.response.past;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.io.Serializable;

/**
 * Description:  检测二维码参数是否合法
 */
public class CheckQRCodeResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 5676097833979504659L;
}
