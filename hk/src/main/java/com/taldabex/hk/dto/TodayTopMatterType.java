/*
 * Pairs a matter type name with today's count for it. The count starts at 0L, the name stays null
 * until set, and the accessors store and return values unchanged.
 */
package com.taldabex.hk.dto;

import java.io.Serializable;

/**
 * 今日事务类型信息
 */
public class TodayTopMatterType implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 今日事务类型数量
     */
    private Long matterTypeCount = 0L;

    /**
     * 事务类型名
     */
    private String matterType;

    public Long getMatterTypeCount() {
        return matterTypeCount;
    }

    public void setMatterTypeCount(Long matterTypeCount) {
        this.matterTypeCount = matterTypeCount;
    }

    public String getMatterType() {
        return matterType;
    }

    public void setMatterType(String matterType) {
        this.matterType = matterType;
    }
}
