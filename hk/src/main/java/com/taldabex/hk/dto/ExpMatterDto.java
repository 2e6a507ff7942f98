/*
 * Carries one dispatched matter's owner, room, reception, task, charge, acceptance and cost
 * details as a flat Serializable bean. Lombok generates the getters, setters, equals, hashCode,
 * toString and both constructors, so it holds no logic of its own.
 */
package com.taldabex.hk.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/***
 * 派单事宜基础信息
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ExpMatterDto implements Serializable {
    /**
     * 业主信息
     */
    private String id;
    private String name;
    /**
     * Boxed Integer fields like this one may be null, so callers must check before unboxing.
     */
    private Integer identity;
    private String phone;
    /**
     * 房间信息
     */
    private String projectName;
    private String building;
    private String roomNumber;

    /**
     * 接待信息
     */
    private Integer source;
    /**
     * Times are kept as nullable Long values rather than a date type.
     */
    private Long createTime;
    private String receptionCode;
    private Integer receptionStatus;

    /**
     * 任务信息
     */
    private String taskId;
    private String taskCode;
    private Integer taskStatus;

    /**
     * 外部平台订单
     */
    private String platformOrderCode;


    /**
     * 额外信息
     */
    private Integer payStatus;
    private String paymentCode;
    private Integer turnStatus;
    /**
     * 费用事宜信息
     */
    private String matterContent;
    private String matterType;
    private String applyText;
    /**
     * Price is a Long, while the cost amounts below are Strings, so comparing them needs a
     * conversion.
     */
    private Long guidePrice;

    /**
     * 接单信息
     */
    private Long receiveTime;
    private String receiveName;
    private String processorId;
    private String processorName;
    private String processDesc;

    /*
       派单化
     */
    private Long beginTime;
    private Long endTime;


    /**
     * 费用信息
     */

    private   Integer costWhether ;
    private  String costTatal ;
    private Integer costPayer ;
    private  String costPerson ;
    private  String costTool ;
    private  String costMaterial ;
    private  String costOther ;
    private  String costOutReason ;
    private Integer paySourceType;
    /**
     * This is the last all-args constructor parameter; adding or moving any field changes that
     * constructor's signature for every caller.
     */
    private String refundReason;




}
