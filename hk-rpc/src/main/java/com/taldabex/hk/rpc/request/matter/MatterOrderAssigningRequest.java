/*
 * Request carrying one OrderAssignDto that the validation annotation marks as required. Lombok
 * generates the accessors, equals, hashCode, toString, a no-args constructor and a one-argument
 * constructor.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.rpc.model.matter.OrderAssignDto;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报事处理情况
 * 
 */
@Data
@ValidateBean
@AllArgsConstructor
@NoArgsConstructor
public class MatterOrderAssigningRequest extends BaseRequest {
	@NotNullValidate(name = "报事处理情况")
	private OrderAssignDto orderAssign;
}
