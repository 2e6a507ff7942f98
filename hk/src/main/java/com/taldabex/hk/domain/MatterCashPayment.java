package com.taldabex.hk.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors; the all-args
 * constructor takes fields in declaration order, so reordering fields changes its parameter order.
 * The no-args constructor keeps matterType at its default, while the all-args constructor
 * overwrites it with whatever is passed, including null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterCashPayment implements Serializable {


    //支付ID
    private String id;
    //支付订单号
    private String orderCode;
    //支付状态
    private Integer payStatus;
    //支付来源
    private Integer orderSource;
    //报事报修关联的员工Id(报事报修订单负责人Id)
    private String personId;
    //报事报修关联的员工
    private String personName;
    //结算总金额
    private Long totalPrice;
    //报事id
    private String matterApplyId;
    //报事订单ID
    private String matterOrderId;
    //报事指派ID
    private String matterOrderAssignId;
    //小区Id
    private String propertyId;
    //小区Id对应小区名称
    private String propertyName;
    //项目Id
    private String projectId;
    //项目Id对应项目名称
    private String projectName;
    //城市Id
    private String cityId;
    //城市Id对应名称
    private String cityName;
    //创建时间
    private Long createAt;
    //创建人
    private String createBy;
    //创建人姓名
    private String createName;
    //修改时间
    private Long updateAt;
    //修改人
    private String updateBy;
    //修改人姓名
    private String updateName;
    //是否删除
    private Integer isDel;
    //类型，默认报事
    private String matterType="报事";
}
