/*
 * Value object pairing a matter order id with its role list and one nested DispatchTaskAssign.
 */
package com.taldabex.hk.vo;

import com.taldabex.hk.domain.MatterOrderRole;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DispatchAssign implements Serializable {
    private String matterOrderId;
    private List<MatterOrderRole> roles;
    DispatchTaskAssign assign;
}
