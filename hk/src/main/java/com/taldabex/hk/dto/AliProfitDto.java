/*
 * Serializable bean that carries profit figures and their timestamps as text, read and written
 * only through plain getters and setters that do no checking or conversion.
 */
package com.taldabex.hk.dto;

import java.io.Serializable;

public class AliProfitDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable as long as the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 8788266049947689576L;

	/**
	 * These package-private fields start as empty strings, so an unset value reads as "" rather
	 * than null, and classes in this package can reach them without the setters.
	 */
	String totalRate = "";

	String totalPrefit = "";

	String profitTime = "";

	String snapshotTime = "";

	String createBy = "";

	/**
	 * Unlike the other fields it has no initializer, so it stays null until set.
	 */
	private String profitByMillion;

	public String getTotalRate() {
		return totalRate;
	}

	public void setTotalRate(String totalRate) {
		this.totalRate = totalRate;
	}

	public String getTotalPrefit() {
		return totalPrefit;
	}

	public void setTotalPrefit(String totalPrefit) {
		this.totalPrefit = totalPrefit;
	}

	public String getProfitTime() {
		return profitTime;
	}

	public void setProfitTime(String profitTime) {
		this.profitTime = profitTime;
	}

	public String getSnapshotTime() {
		return snapshotTime;
	}

	public void setSnapshotTime(String snapshotTime) {
		this.snapshotTime = snapshotTime;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getProfitByMillion() {
		return profitByMillion;
	}

	public void setProfitByMillion(String profitByMillion) {
		this.profitByMillion = profitByMillion;
	}
}
