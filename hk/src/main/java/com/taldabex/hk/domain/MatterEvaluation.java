package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The evaluation of a matter apply.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterEvaluation implements Serializable {

    /**
     * This is the only field, so Lombok equality compares evaluations by applyId alone.
     */
    private String applyId;
}
