package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A notice; status holds the codes that UpdateStatusForQDPRequest.NOTICE_STATUS labels.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Notice implements Serializable {

    private Long id;
    /**
     * status is a Short, so equals against an Integer code is always false.
     */
    private Short status;
    private Integer isTop;
}
