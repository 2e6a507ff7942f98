/*
 * Subclass of MatterApply that adds nothing; it inherits id and the Lombok accessors.
 */
package com.taldabex.hk.vo;

import com.taldabex.hk.domain.MatterApply;

public class MatterApplyVO extends MatterApply {
}
