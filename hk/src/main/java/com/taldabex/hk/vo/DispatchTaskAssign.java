/*
 * Carries the task part of a dispatch (matter type, apply text, processor details, guide price),
 * nested inside DispatchAssign.
 */
package com.taldabex.hk.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DispatchTaskAssign   implements Serializable{
    private String matterType;
    private String applyText;
    private String processorId;
    private String processorName;
    private String processorPhone;
    /**
     * Boxed Long, so it can be null when no price is set.
     */
    private Long guidePrice;
}
