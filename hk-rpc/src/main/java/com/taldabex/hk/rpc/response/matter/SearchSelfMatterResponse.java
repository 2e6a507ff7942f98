/*
 * Holds a single page of MatterVO results in a BaseResponse, with Lombok generating accessors,
 * equals, hashCode, toString and the two constructors.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.vo.MatterVO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SearchSelfMatterResponse extends BaseResponse {

	private ResultPage<MatterVO> resultPage;
	
}
