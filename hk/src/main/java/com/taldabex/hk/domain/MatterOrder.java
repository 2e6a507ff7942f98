package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The work order of a matter apply.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterOrder implements Serializable {

    /**
     * The all-args constructor takes id, orderCode and applyId in declaration order.
     */
    private String id;
    private String orderCode;
    private String applyId;
}
