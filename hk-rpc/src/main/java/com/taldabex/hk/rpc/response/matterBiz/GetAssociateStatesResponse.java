/*
 * Wraps one MatterStatesDto as the payload of a BaseResponse; Lombok generates its accessors,
 * equals, hashCode and toString at compile time.
 */
package com.taldabex.hk.rpc.response.matterBiz;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.dto.MatterStatesDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;

/**
 * 获取微事协关联状态
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class GetAssociateStatesResponse extends BaseResponse {

    MatterStatesDto dto;

    @ConstructorProperties({"dto"})
    public GetAssociateStatesResponse(MatterStatesDto dto) {
        this.dto = dto;
    }

    /**
     * Declared explicitly because the dto constructor removes Java's implicit no-argument one,
     * which callers need in order to build an empty instance and fill it through setDto.
     */
    public GetAssociateStatesResponse() {
    }
}
