package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A reply to a matter apply; status holds EnumMatterReplyStatus codes.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterReply implements Serializable {

    private String id;
    /**
     * score is boxed and may be null, and unboxing an unset score throws.
     */
    private Integer score;
    private Integer status;
}
