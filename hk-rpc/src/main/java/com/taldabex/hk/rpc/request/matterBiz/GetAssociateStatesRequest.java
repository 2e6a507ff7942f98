/*
 * Carries one applyId. Lombok supplies accessors, equals, hashCode, toString and both an empty and
 * a one-argument constructor.
 */
package com.taldabex.hk.rpc.request.matterBiz;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetAssociateStatesRequest extends BaseRequest {

    private String applyId;
}
