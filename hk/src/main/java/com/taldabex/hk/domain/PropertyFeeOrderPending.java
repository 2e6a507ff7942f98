/*
 * Serializable holder for one pending batch of order codes and the progress of handling it:
 * creation, handling and update times and a status code. No serialVersionUID is declared, so the
 * JVM derives one from the class shape, and any change to the fields alters it.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

public class PropertyFeeOrderPending implements Serializable {
    private Long id;
    
    /**
     * 物业订单号 用](中括号)拼接
     */
    private String orderCode;
    
    /**
     * 创建时间
     */
    private Long createAt;
    
    /**
     * 每个租户处理完毕的时间
     */
    private Long handleAt;
    
    /**
     * 处理状态0：初始 1：处理中 2：处理成功
     */
    private Integer handleStatus;
    
    /**
     * 最后更新时间
     */
    private Long updateAt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}

	public Long getHandleAt() {
		return handleAt;
	}

	public void setHandleAt(Long handleAt) {
		this.handleAt = handleAt;
	}

	/**
	 * The status is boxed, so it reads as null rather than 0 (initial) until it is set; callers
	 * comparing it to 0, 1 or 2 must handle null first.
	 */
	public Integer getHandleStatus() {
		return handleStatus;
	}

	public void setHandleStatus(Integer handleStatus) {
		this.handleStatus = handleStatus;
	}

	public Long getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}
}
