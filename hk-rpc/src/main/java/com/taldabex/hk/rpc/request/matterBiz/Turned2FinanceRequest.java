/*
 * Request carrying order codes and a property company id; its annotations require at least one
 * order code and a non-null id.
 */
package com.taldabex.hk.rpc.request.matterBiz;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.MinLengthValidate;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok adds accessors and a constructor taking orderCodeList then propertyId; the generated
 * equals ignores the fields of BaseRequest.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ValidateBean
public class Turned2FinanceRequest extends BaseRequest {
    /** 待上缴订单号列表 **/
    @MinLengthValidate(name = "待上缴订单号列表", length = 1)
    private List<String> orderCodeList;

    /** 物业公司id **/
    @NotNullValidate(name = "物业公司id")
    private String propertyId;
}
