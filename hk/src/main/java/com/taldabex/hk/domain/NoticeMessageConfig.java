/*
 * Ties a messageType string to a notice through noticeId, a Long of the same type as Notice.id;
 * Lombok generates the accessors.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One push channel of a notice.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NoticeMessageConfig implements Serializable {

    private Long noticeId;
    private String messageType;
}
