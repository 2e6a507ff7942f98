/*
 * Wraps one MatterPayDto in a BaseResponse, with Lombok-generated accessors, equality and both
 * constructors.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.dto.MatterPayDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderAssignFinishResponse extends BaseResponse{

	private MatterPayDto dto;
	
}
