/*
 * Gathers a property fee order, its line items, and order details from the order module's
 * OrderDetailDto into one reply. The three fields are filled separately, and nothing here checks
 * that the detail list or the DTO belongs to feeOrder.
 */
package com.taldabex.hk.rpc.response.propertyFee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.PropertyFeeOrder;
import com.taldabex.hk.domain.PropertyFeeOrderDetail;
import com.taldabex.oder.dto.OrderDetailDto;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * <p>Description: [物业缴费订单详情]</p>
 */
public class PropertyFeeOrderDetailResponse extends BaseResponse implements Serializable {

	/**
	 * Fixed so serialized instances stay readable while the field set is unchanged.
	 */
	private static final long serialVersionUID = -4315784879662985272L;

	/*物业缴费订单*/
	private PropertyFeeOrder feeOrder;

	/*物业缴费订单明细*/
	private List<PropertyFeeOrderDetail> feeOrderDetailList;
	
	/*订单信息详情*/
	private OrderDetailDto orderDetailDto;
	
	
	/**
	 * Returns null when the order was never set.
	 */
	public PropertyFeeOrder getFeeOrder() {
		return feeOrder;
	}

	public void setFeeOrder(PropertyFeeOrder feeOrder) {
		this.feeOrder = feeOrder;
	}

	public List<PropertyFeeOrderDetail> getFeeOrderDetailList() {
		return feeOrderDetailList;
	}

	public void setFeeOrderDetailList(List<PropertyFeeOrderDetail> feeOrderDetailList) {
		this.feeOrderDetailList = feeOrderDetailList;
	}

	/**
	 * OrderDetailDto comes from the com.taldabex.oder package rather than hk, so changes to that
	 * type affect this response's serialized form.
	 */
	public OrderDetailDto getOrderDetailDto() {
		return orderDetailDto;
	}

	public void setOrderDetailDto(OrderDetailDto orderDetailDto) {
		this.orderDetailDto = orderDetailDto;
	}
	
}
