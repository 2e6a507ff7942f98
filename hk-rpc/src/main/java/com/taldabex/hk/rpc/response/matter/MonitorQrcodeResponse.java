/*
 * Carries a MatterPaidOrderDto and a deprecated paid flag in a BaseResponse.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.dto.MatterPaidOrderDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MonitorQrcodeResponse extends BaseResponse {

	/**
	 * 是否已支付
	 */
	@Deprecated
	private boolean paid;
	
	/**
	 * Second parameter of the generated all-args constructor, after the paid flag, which is false
	 * when never set.
	 */
	private MatterPaidOrderDto dto;
	
}
