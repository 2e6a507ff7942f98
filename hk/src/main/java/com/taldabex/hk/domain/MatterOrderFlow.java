/*
 * Serializable holder for an order operation record: apply, order and target order ids, a remark,
 * the operator and time, a type code, and audit fields with a delete flag. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data

@AllArgsConstructor
@NoArgsConstructor
public class MatterOrderFlow implements Serializable {

    private static final long serialVersionUID = 6103453126783105503L;

    private String id;

    private String applyId;

    private String orderId;

    private String targetOrderId;

    private String remark;

    /**
     * Primitive long, so an unset operation time reads as 0, while the boxed timestamps below read
     * as null.
     */
    private long optTime;

    private String optPuserId;

    private String optPuserName;

    private Integer type;

    private Long createAt;

    private String createBy;
    
    private String createName;

    private Long updateAt;

    private String updateBy;
    
    private String updateName;

    private Integer isDel;

}
