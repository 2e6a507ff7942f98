/*
 * Returns one StatsMatterOrderDto in a BaseResponse; the Lombok-made constructors let it be built
 * empty or with the dto directly.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.dto.StatsMatterOrderDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class StatsMatterOrderResponse extends BaseResponse{

	private StatsMatterOrderDto dto;
	
}
