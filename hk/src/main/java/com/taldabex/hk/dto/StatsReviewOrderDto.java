package com.taldabex.hk.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 点评统计信息实体
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StatsReviewOrderDto implements Serializable {

    /**
     * 业主Id
     */
    private String puserId;
    /**
     * 业主名字
     */
    private String puserName;
    /**
     * 业主手机
     */
    private String puserPhone;
    /**
     * 已评论
     */
    private int evaluatedNum;
    /**
     * 已完成
     */
    private int finishedNum;
    /**
     * 总数
     */
    private int allNum;
    /**
     * 好评数
     */
    private int goodNum;
    /**
     * 中评数
     */
    private int normalNum;
    /**
     * 差评数
     */
    private int badNum;
}
