/*
 * Holds one online payment order for a matter payment application as a plain serializable record:
 * order and platform codes, integer-coded order, payment and source states, member and payer
 * details, amounts in fen, property, project and city references, and audit fields. Every field is
 * a wrapper or String type, so any of them can be null, including the status codes and amounts.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes every field in declaration order. Reordering or inserting fields
 * changes its parameters without a compile error wherever neighbouring types match, such as the
 * runs of String ids or the four Long amounts. The no-args constructor with the generated setters
 * lets an object be built empty and filled field by field.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterOnlinePayOrder implements Serializable {
    /**
     * 主键
     */
    private String id;

    /**
     * 自定义的业务订单编码
     */
    private String orderCode;

    /**
     * 平台生成的定义的业务订单编码
     */
    private String platformOrderCode;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 支付成功时间
     */
    private Long payTime;

    /**
     * 会员id
     */
    private String memberId;

    /**
     * 会员姓名
     */
    private String memberName;

    /**
     * 会员手机
     */
    private String memberMobile;

    /**
     * 缴费人ID
     */
    private String personId;

    /**
     * 缴费人姓名
     */
    private String personName;

    /**
     * 票种ID
     */
    private String skuId;

    /**
     * 缴费二维码
     */
    private String qrcodeUrl;

    /**
     * 总优惠金额（分）
     */
    private Long totalDiscountPrice;

    /**
     * 订单总金额（分）
     */
    private Long totalPrice;

    /**
     * 实际支付总金额（分）
     */
    private Long totalRealPrice;

    /**
     * 应付总金额（分）
     */
    private Long totalShouldPrice;

    /**
     * 缴费申请记录ID
     */
    private String matterApplyId;

    /**
     * 事项订单id
     */
    private String matterOrderId;

    /**
     * 事项指定人id
     */
    private String matterOrderAssignId;

    /**
     * 物业ID
     */
    private String propertyId;

    /**
     * 物业名称
     */
    private String propertyName;

    /**
     * 项目ID
     */
    private String projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 城市id
     */
    private String cityId;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 创建时间
     */
    private Long createAt;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 修改时间
     */
    private Long updateAt;

    /**
     * 修改人
     */
    private String updateBy;

    /**
     * 修改人名称
     */
    private String updateName;

    /**
     * 是否删除
     */
    private Integer isDel;
}
