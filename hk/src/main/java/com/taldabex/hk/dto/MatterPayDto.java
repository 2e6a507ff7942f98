/*
 * Holds the details needed to show a payment QR code for a matter order.
 */
package com.taldabex.hk.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterPayDto implements Serializable{
    private String platformOrderCode;
    private String qrUrl;
    /**
     * A boxed Long, so it can be null when no price is set.
     */
    private Long price;
    private String qrCodeId;
}
