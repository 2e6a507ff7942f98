package com.taldabex.hk.rpc.model.matter;

import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 报事处理信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class MatterProcessInfo implements Serializable {

    // 报事类型
    @NotNullValidate(name = "报事类型")
    private String matterType;
    // 申请内容
    private String applyText;
    // 处理人id
    private String processorId;
    // 处理人名称
    private String processorName;
    // 处理人手机号
    private String processorPhone;
    // 计费单价
    private Long guidePrice;
}
