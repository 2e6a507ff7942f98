/*
 * Serializable snapshot of a matter's apply, order, assignment, project and processor data, with a
 * status and cost total.
 */
package com.taldabex.hk.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterQrcodeInfo implements Serializable {
    private String applyId;
    /**
     * Boxed Integer, so it can be null when no status is set.
     */
    private Integer status;
    private String orderId;
    private String orderCode;
    private String assignId;
    private String projectId;
    private String projectName;
    /**
     * Boxed Long, so it can be null.
     */
    private Long costTotal;
    private String processorId;
    private String processorName;
}
