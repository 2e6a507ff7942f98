package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A person's role on a matter order, such as receiver or copied person.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterOrderRole implements Serializable {

    /**
     * All three fields are String, so swapped constructor arguments compile without error.
     */
    private String roleName;
    private String puserId;
    private String puserName;
}
