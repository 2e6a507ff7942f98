/*
 * Adds no fields to PropertyAccountDetail, only its own fixed serialVersionUID.
 */
package com.taldabex.hk.vo;

import com.taldabex.hk.domain.PropertyAccountDetail;

public class PropertyAccountDetailVO extends PropertyAccountDetail {

    private static final long serialVersionUID = 3215884343793588139L;
}
