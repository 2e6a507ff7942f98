package com.taldabex.hk.rpc.model.matter;

import com.smart.validate.ValidateBean;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 派单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class DispatchInfoDto implements Serializable {
    // 报事单Id
    private String matterOrderId;

    // 角色
    private List<MatterRoleDto> roles;

    // 报事处理信息
    MatterProcessInfoExt processInfo;
}
