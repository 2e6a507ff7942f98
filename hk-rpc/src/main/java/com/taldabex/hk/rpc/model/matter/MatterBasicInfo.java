package com.taldabex.hk.rpc.model.matter;

import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 报事基本信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class MatterBasicInfo implements Serializable {
    // 报事申请id
    @NotNullValidate(name = "报事申请id")
    private String applyId;
    // 房屋信息
    @NotNullValidate(name = "房屋信息")
    private String building;
    // 社区id
    @NotNullValidate(name = "社区id")
    private String projectId;
    // 社区名称
    @NotNullValidate(name = "社区名称")
    private String projectName;
    // 接待人id
    @NotNullValidate(name = "接待人id")
    private String receiveId;
    // 接待人姓名
    @NotNullValidate(name = "接待人姓名")
    private String receiveName;
    // 物业公司id
    @NotNullValidate(name = "物业公司id")
    private String propertyId;
    // 描述
    private String statement;
}
