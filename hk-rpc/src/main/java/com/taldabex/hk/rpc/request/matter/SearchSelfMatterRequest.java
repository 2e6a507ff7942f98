/*
 * Asks for one page of matters for a given puserId, where @ValidateBean enables the rule
 * annotations that require the id and bound the paging values.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.MinValueValidate;
import com.smart.validate.rule.NotNullValidate;
import com.smart.validate.rule.RangeValueValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@AllArgsConstructor
@RequiredArgsConstructor
@ValidateBean
public class SearchSelfMatterRequest extends BaseRequest {

    @NotNullValidate(name = "管家puserId")
    private String puserId;

    @MinValueValidate("1")
    private Integer pageNo = 1;

    /**
     * Page size must fall between 1 and 20; 10 applies only when the object comes from the
     * no-argument constructor.
     */
    @RangeValueValidate(max = "20", min = "1")
    private Integer pageSize = 10;

}
