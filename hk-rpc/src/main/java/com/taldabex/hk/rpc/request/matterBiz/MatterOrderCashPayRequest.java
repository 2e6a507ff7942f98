/*
 * Carries a cash payment against an existing platform order, with the payment source type and the
 * payee who collected it; all four fields have not-null rules.
 */
package com.taldabex.hk.rpc.request.matterBiz;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <desc> *
 * Title:MatterOrderCashPayRequest <p> *
 * Description: 报事订单现金支付请求 *
 * <p> *
 */
@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterOrderCashPayRequest extends BaseRequest{

    //订单信息
    @NotNullValidate(name = "平台订单号")
    private String orderCode;
    /**
     * In the two creation requests, the same field name is labeled 1 for property collection and 2
     * for butler collection.
     */
    @NotNullValidate(name = "支付方式来源")
    private Integer paySourceType;
    //收款人信息
    @NotNullValidate(name = "收款人Puser -> oldId")
    private String payeeId;
    /**
     * The payee id above is labeled as Puser's oldId, and the name is sent alongside it.
     */
    @NotNullValidate(name = "收款人姓名")
    private String payeeName;

}
