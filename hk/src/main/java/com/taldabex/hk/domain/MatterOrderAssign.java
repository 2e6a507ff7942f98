/*
 * Links one apply and one order by their String ids; Lombok generates accessors, and status, an
 * Integer, may be null.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One assignment of a matter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterOrderAssign implements Serializable {

    private String id;
    private String matterApplyId;
    private String matterOrderId;
    private Integer status;
}
