/*
 * Serializable log entry for a matter; Lombok generates accessors, equals, hashCode, toString and
 * both no-argument and all-six-argument constructors.
 */
package com.taldabex.hk.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterLog implements Serializable {

    private String title;
    private String context;
    private String optUser;
    private String optTime;
    private String ext;
    private String fullContext;

    /**
     * Leaves fullContext null, for entries that carry only the short context.
     */
    public MatterLog(String title, String context, String optUser, String optTime, String ext) {
        this.title = title;
        this.context = context;
        this.optUser = optUser;
        this.optTime = optTime;
        this.ext = ext;
    }
}
