package com.taldabex.hk.rpc.model.matter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 报事概览信息
 * <p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterSnapOverViewDto implements Serializable {

    /**
     * 报事基本信息
     */
    private MatterBasicInfoExt basicInfo;

    /**
     * 任务基本信息
     */
    private List<DispatchInfoDto> taskList;

}
