/*
 * Subclass of MatterEvaluation that adds nothing; it inherits applyId and its Lombok accessors.
 */
package com.taldabex.hk.vo;

import com.taldabex.hk.domain.MatterEvaluation;

public class MatterEvaluationVO extends MatterEvaluation {
}
