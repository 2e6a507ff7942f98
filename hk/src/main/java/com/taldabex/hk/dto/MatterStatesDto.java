/*
 * Carries a matter's pay and turn status codes, each nullable because boxed.
 */
package com.taldabex.hk.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterStatesDto implements Serializable {
    private Integer payStatus;
    private Integer turnStatus;
}
