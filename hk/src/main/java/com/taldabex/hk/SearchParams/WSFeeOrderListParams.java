/*
 * Serializable filter bean for listing fee orders by room code, community id, property name and a
 * payee range given as start and end Longs. Setters store values unchanged, so a null field means
 * that filter was left unset.
 */
package com.taldabex.hk.SearchParams;

import java.io.Serializable;

public class WSFeeOrderListParams implements Serializable {
	private String roomCode; //房号
	/**
	 * Start and end are independent fields, and nothing here checks that start does not come after
	 * end.
	 */
	private Long payeeAtStart;
	private Long payeeAtEnd;
	private String commid;
	private String propertyName;//小区名字
	public String getRoomCode() {
		return roomCode;
	}
	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}
	public Long getPayeeAtStart() {
		return payeeAtStart;
	}
	public void setPayeeAtStart(Long payeeAtStart) {
		this.payeeAtStart = payeeAtStart;
	}
	public Long getPayeeAtEnd() {
		return payeeAtEnd;
	}
	public void setPayeeAtEnd(Long payeeAtEnd) {
		this.payeeAtEnd = payeeAtEnd;
	}
	public String getCommid() {
		return commid;
	}
	public void setCommid(String commid) {
		this.commid = commid;
	}
	public String getPropertyName() {
		return propertyName;
	}
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	
	

}
