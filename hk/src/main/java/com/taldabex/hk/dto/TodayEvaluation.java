/*
 * Holds today's review counts. Each Long starts at 0L, so a new instance reports zeros rather than
 * nulls until a setter replaces them. Setters store the given value as is, null included, and
 * nothing ties the good and middle counts to the total.
 */
package com.taldabex.hk.dto;

import java.io.Serializable;

/**
 * 今日评价信息
 */
public class TodayEvaluation implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 总评论数
     */
    private Long totalTimes = 0L;
    /**
     * 好评数
     */
    private Long totalGoodTimes = 0L;
    /**
     * 中评数
     */
    private Long totalMiddleTimes = 0L;

    public Long getTotalTimes() {
        return totalTimes;
    }

    public void setTotalTimes(Long totalTimes) {
        this.totalTimes = totalTimes;
    }

    public Long getTotalGoodTimes() {
        return totalGoodTimes;
    }

    public void setTotalGoodTimes(Long totalGoodTimes) {
        this.totalGoodTimes = totalGoodTimes;
    }

    public Long getTotalMiddleTimes() {
        return totalMiddleTimes;
    }

    public void setTotalMiddleTimes(Long totalMiddleTimes) {
        this.totalMiddleTimes = totalMiddleTimes;
    }
}
