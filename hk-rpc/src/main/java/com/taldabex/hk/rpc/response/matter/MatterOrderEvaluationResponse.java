/*
 * Returns one EvaluationDto inside a BaseResponse, with Lombok generating the accessors and both a
 * no-argument and a one-argument constructor.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.dto.EvaluationDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterOrderEvaluationResponse extends BaseResponse {

	private EvaluationDto dto;
	
}
