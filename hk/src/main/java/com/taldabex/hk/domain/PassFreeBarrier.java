package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A user's free pass through the barrier of a project.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PassFreeBarrier implements Serializable {

    private String mid;
    private String projectId;
    /**
     * status is boxed, so an instance built with the no-arg constructor has it null.
     */
    private Integer status;
}
