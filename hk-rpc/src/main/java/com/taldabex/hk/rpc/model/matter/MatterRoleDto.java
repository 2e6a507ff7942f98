package com.taldabex.hk.rpc.model.matter;

import com.taldabex.hk.domain.MatterOrderRole;

/**
 * A role on a dispatched task, in the form of the order role that DispatchAssign holds.
 */
public class MatterRoleDto extends MatterOrderRole {
}
