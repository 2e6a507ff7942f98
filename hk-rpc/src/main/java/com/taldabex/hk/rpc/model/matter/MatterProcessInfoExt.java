/*
 * Matter process info extended with status, order finish time and cost total.
 */
package com.taldabex.hk.rpc.model.matter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes only these three fields; inherited ones need setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterProcessInfoExt extends MatterProcessInfo {
    // 状态
    private Integer status;
    // 工单完成时间
    private Long finishOrderTime;
    // 费用合计
    private Long costTatal;
}
