/*
 * Returns a list of MatterReply objects in a BaseResponse; Lombok builds the accessors and
 * constructors, and the list is null unless assigned.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.MatterReply;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterReplyResultResponse extends BaseResponse {

    private List<MatterReply> matterReplyList;

}
