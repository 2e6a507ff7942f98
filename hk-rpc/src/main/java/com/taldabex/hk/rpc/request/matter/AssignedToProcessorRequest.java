/*
 * Request that assigns a reported matter, named by apply ID and order code, to a processor given
 * by ID, name and phone. All five fields carry the not-null marker, and Lombok supplies accessors
 * and both constructors.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ValidateBean
@AllArgsConstructor
@NoArgsConstructor
public class AssignedToProcessorRequest extends BaseRequest {

	@NotNullValidate(name = "报事申请id")
	private String applyId;

	@NotNullValidate(name = "报事工单code")
	private String orderCode;

	@NotNullValidate(name = "处理人ID")
	private String processorId;

	@NotNullValidate(name = "处理人姓名")
	private String processorName;

	@NotNullValidate(name = "处理人电话")
	private String processorPhone;

}
