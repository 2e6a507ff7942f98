/*
 * Lombok @Data generates the accessors, equals, hashCode and toString over the lone id field.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A matter apply.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterApply implements Serializable {

    private String id;
}
