package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.rpc.model.matter.DispatchInfo;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.MinLengthValidate;
import com.smart.validate.rule.NotNullValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>Title: DispatchMultitask3dRequest</p>
 * <p>Description: 首问队的报事分派多工单3D接口</p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class DispatchMultitask3dRequest extends BaseRequest {

    /** 报事申请id */
    @NotNullValidate(name = "报事申请id")
    private String applyId;

    /** 接待人id */
    @NotNullValidate(name = "接待人id")
    private String receiveId;

    /** 接待人名字 */
    @NotNullValidate(name = "接待人姓名")
    private String receiveName;

    /** 报事分派工单列表 */
    @MinLengthValidate(name = "报事分派工单列表", length = 1)
    private List<DispatchInfo> taskList;

}
