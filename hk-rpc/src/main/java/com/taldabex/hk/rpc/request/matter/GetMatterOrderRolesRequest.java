/*
 * Carries one orderId for a role lookup. Lombok generates accessors, equals, hashCode, toString
 * and both constructors.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetMatterOrderRolesRequest extends BaseRequest {

    private String orderId;
}
