package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.rpc.model.matter.MatterBasicInfo;
import com.taldabex.hk.rpc.model.matter.MatterProcessInfo;
import com.taldabex.hk.rpc.model.matter.MatterRoleDto;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>Title: DispatchTaskRequest</p>
 * <p>Description: 首问队分派工单 接口</p>
 */
@Data
@ValidateBean
@AllArgsConstructor
@NoArgsConstructor
public class DispatchTaskRequest extends BaseRequest {
	
    /** 报事基本信息 */
    @NotNullValidate(name = "报事基本信息")
    private MatterBasicInfo basicInfo;
    
    /** 发起分派人 */
    private List<MatterRoleDto> roles;
    
    /** 报事处理信息 */
    @NotNullValidate(name = "报事处理信息")
    MatterProcessInfo processInfo;

}
