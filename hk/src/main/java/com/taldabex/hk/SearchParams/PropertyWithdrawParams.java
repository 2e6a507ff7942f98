/*
 * Serializable request holder for a withdrawal, carrying a property id, an amount and an account
 * string through plain getters and setters with no validation.
 */
package com.taldabex.hk.SearchParams;

import java.io.Serializable;

public class PropertyWithdrawParams implements Serializable{
	
	private static final long serialVersionUID = 2111575545642695285L;
	Long propertyId;
	/**
	 * The amount is kept as a String, so parsing and range checks happen wherever it is read.
	 */
	String moneyNum;
	String aliaccount;
	public Long getPropertyId() {
		return propertyId;
	}
	public void setPropertyId(Long propertyId) {
		this.propertyId = propertyId;
	}
	public String getMoneyNum() {
		return moneyNum;
	}
	public void setMoneyNum(String moneyNum) {
		this.moneyNum = moneyNum;
	}
	public String getAliaccount() {
		return aliaccount;
	}
	public void setAliaccount(String aliaccount) {
		this.aliaccount = aliaccount;
	}
}
