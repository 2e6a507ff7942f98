package com.taldabex.hk.dto;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The paid order that a QR code poll reports.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterPaidOrderDto implements Serializable {

    /**
     * Lombok names the getter isPaid(), and the no-args constructor leaves this false.
     */
    private boolean paid;
}
