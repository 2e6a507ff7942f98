package com.taldabex.hk.rpc.model.matter;

import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Set;

/**
 * 派单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class DispatchInfo implements Serializable {
    // 报事单Id
    private String matterOrderId;

    // 角色
    private Set<MatterRoleDto> roles;

    // 报事处理信息
    @NotNullValidate(name = "报事处理信息")
    MatterProcessInfo processInfo;
}
