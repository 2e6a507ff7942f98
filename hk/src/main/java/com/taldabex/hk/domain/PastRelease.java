/*
 * Lombok generates the accessors; VistPurposeEnum.getEnumValue turns visitPurpose into a constant
 * name, or an empty string for an unknown code or null.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A past visit; visitPurpose holds VistPurposeEnum codes.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PastRelease implements Serializable {

    private String id;
    private String projectId;
    private String userId;
    private Short visitPurpose;
}
