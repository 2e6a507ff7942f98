/*
 * Pairs an online pay order with a cash payment record, so both travel together through
 * serialization; Lombok generates accessors and constructors.
 */
package com.taldabex.hk.dto;

import com.taldabex.hk.domain.MatterCashPayment;
import com.taldabex.hk.domain.MatterOnlinePayOrder;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OnlineOrderPaymentDto implements Serializable {

    private MatterOnlinePayOrder order;
    private MatterCashPayment   payment;
}
