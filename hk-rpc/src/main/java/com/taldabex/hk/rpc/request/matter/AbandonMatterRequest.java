/*
 * Request to abandon a reported matter. Lombok generates the accessors, equals, hashCode, toString
 * and both constructors, and every field except orderId carries the not-null validation marker
 * with a label.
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
public class AbandonMatterRequest extends BaseRequest {

	@NotNullValidate(name = "报事申请id")
	private String applyId;

	private String orderId;

	/**
	 * Holds the reason for abandoning, per its label.
	 */
	@NotNullValidate(name = "废弃原因")
	private String remark;

	@NotNullValidate(name = "操作人puserId")
	private String puserId;

	@NotNullValidate(name = "操作人姓名")
	private String puserName;

}
