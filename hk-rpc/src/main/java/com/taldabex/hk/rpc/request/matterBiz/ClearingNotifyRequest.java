/*
 * Carries the order codes reported as cleared, on top of the BaseRequest fields; @ValidateBean
 * marks it for the validation rules, and Lombok generates accessors and both constructors.
 */
package com.taldabex.hk.rpc.request.matterBiz;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.MinLengthValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <desc> *
 *  Title:ClearingNotifyRequest
 * <p> *
 *  Description: 已清帐订单清单 *
 * <p> *
 */
@ValidateBean
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClearingNotifyRequest extends BaseRequest {

    /**
     * A length of 1 asks the validator for at least one order code in the list.
     */
    @MinLengthValidate(name = "已清帐订单号列表",length = 1)
    private List<String> orderCodeList;

}
