package com.taldabex.hk.rpc.model.matter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 作废报事单
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class JunkOrderDto implements Serializable {
    
    /**作废原因*/
    private String remark;
    /**操作时间*/
    private long optTime;
    /**操作人用户ID*/
    private String optPuserId;
    /**操作人姓名*/
    private String optPuserName;
}
