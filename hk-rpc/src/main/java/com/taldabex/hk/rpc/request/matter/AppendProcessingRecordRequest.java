/*
 * Request to append a processing record to a matter's work order, with Lombok-generated accessors
 * and constructors. The all-args constructor takes fields in declaration order, so reordering them
 * changes its parameters.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ValidateBean
@AllArgsConstructor
@NoArgsConstructor
public class AppendProcessingRecordRequest extends BaseRequest {


	@NotNullValidate(name = "报事申请id")
	private String applyId;

	@NotNullValidate(name = "报事工单id")
	private String orderId;

	@NotNullValidate(name = "处理人puserId")
	private String processorId;

	@NotNullValidate(name = "处理人")
	private String processorName;

	@NotNullValidate(name = "描述")
	private String processDesc;


	/**
	 * The only field with no not-null marker, so the image list may be left out.
	 */
	private List<String> imageList;



}
