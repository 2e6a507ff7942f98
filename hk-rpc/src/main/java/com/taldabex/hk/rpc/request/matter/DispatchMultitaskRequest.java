package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.rpc.model.matter.DispatchInfo;
import com.taldabex.hk.rpc.model.matter.MatterBasicInfo;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.MinLengthValidate;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>Title: DispatchMultitaskRequest</p>
 * <p>Description: 首问队分派多个工单 接口</p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class DispatchMultitaskRequest extends BaseRequest {

    /** 报事基本信息 */
    @NotNullValidate(name = "报事基本信息")
    private MatterBasicInfo basicInfo;
    
    /** 报事分派工单列表 */
    @MinLengthValidate(name = "报事分派工单列表", length = 1)
    private List<DispatchInfo> taskList;

}
