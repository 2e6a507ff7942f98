/*
 * Extends the order detail carrier with a fee order and its detail records, so one object holds
 * the inherited order detail alongside the fee order's own data.
 */
package com.taldabex.hk.dto;

import com.taldabex.hk.domain.PropertyFeeOrder;
import com.taldabex.hk.domain.PropertyFeeOrderDetail;
import com.taldabex.oder.dto.OrderDetailDto;

import java.util.List;

public class FeeOrderDto extends OrderDetailDto {

	 private PropertyFeeOrder feeOrder;
	  /**
	   * The list is stored and returned as the same reference, so changes made through either side
	   * are visible to the other; it is null until set.
	   */
	  private List<PropertyFeeOrderDetail> feeOrderDetailList;

	  public PropertyFeeOrder getFeeOrder()
    {
        return this.feeOrder;
    }

    public void setFeeOrder(PropertyFeeOrder feeOrder) {
        this.feeOrder = feeOrder;
    }

    public List<PropertyFeeOrderDetail> getFeeOrderDetailList() {
        return this.feeOrderDetailList;
    }

    public void setFeeOrderDetailList(List<PropertyFeeOrderDetail> feeOrderDetailList) {
        this.feeOrderDetailList = feeOrderDetailList;
    }

}
