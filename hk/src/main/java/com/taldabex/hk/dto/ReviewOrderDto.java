package com.taldabex.hk.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 点评订单列表信息实体
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReviewOrderDto implements Serializable {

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
     * 申请标识
     */
    private String applyId;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 订单创建时间
     */
    private Long createTime;
    /**
     * 点评得分
     */
    private int score;
    /**
     * 评论时间
     */
    private Long evaluationTime;
}
