/*
 * Response carrying one to-do count; Lombok generates accessors and constructors, and the int
 * field defaults to 0.
 */
package com.taldabex.hk.rpc.response.data;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetTodoMatterSummaryResponse extends BaseResponse{

	/**
	 * 代办事宜数量
	 */
	private int todoCount;
}
