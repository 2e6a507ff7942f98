/*
 * Request to create an order from a payment QR code for a member in a community. Every field is
 * marked not-null, and Lombok generates the accessors and constructors.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.dic.EnumOrderAssignPayType;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ValidateBean
@AllArgsConstructor
@NoArgsConstructor
public class CreateOrderByQrcodeRequest extends BaseRequest {

	@NotNullValidate(name = "付款码ID")
	private String qrCodeId;

	@NotNullValidate(name = "会员id")
	private String memberId;

	@NotNullValidate(name = "社区id")
	private String projectId;

	/**
	 * Typed as EnumOrderAssignPayType, so only that enum's constants or null can be stored here.
	 */
	@NotNullValidate(name = "支付方式")
	private EnumOrderAssignPayType payType;

}
