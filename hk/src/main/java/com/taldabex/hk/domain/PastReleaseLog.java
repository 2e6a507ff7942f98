package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One door opening logged for a past visit.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PastReleaseLog implements Serializable {

    private String pastReleaseId;
    private String machineNo;
    /**
     * clientTime is kept as received text, and nothing here parses it.
     */
    private String clientTime;
}
