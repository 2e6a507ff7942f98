/*
 * Serializable bean of profit figures: total profit and rate, remaining amount, per-million
 * profits, yearly rates and a manage fee, along with creation, profit and snapshot times and a
 * counted flag. Only the implicit no-argument constructor and plain accessors exist, with no
 * equals or hashCode.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

/**
 * 
* @ClassName: PropertyAliProfit
* @Description: 阿里资产收益
 */
public class PropertyAliProfit implements Serializable {
	/**
	 * The fixed serialVersionUID keeps data serialized earlier readable after a recompile;
	 * changing it makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5441848561626169159L;
	//id
	private String id;
	//总收益额
	private String totalPrefit;
	//总收益率
	private String totalRate;
	//剩余额度
	private String totalSurplus;
	//创建时间
	private Long createAt;
	/**
	 * The profit time is a String, while createAt is a Long, so the two times must be converted to
	 * one form before they are compared or sorted.
	 */
	private String profitTime;
	//快照时间
	private String snapshotTime;
	//是否统计 1是 其他否
	private String isCounted;
	private String createBy;
	//每百万收益
	private String profitByMillion;
	/**
	 * These per-million profits, like the two year rates and the manage fee after them, are plain
	 * strings, so no numeric format or precision is enforced when they are set.
	 */
	private String qdProfitByMillion;
	private String wyProfitByMillion;
	private String wyYearRate;
	private String qdYearRate;
	private String qdManageFee;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTotalPrefit() {
		return totalPrefit;
	}

	public void setTotalPrefit(String totalPrefit) {
		this.totalPrefit = totalPrefit;
	}

	public String getTotalRate() {
		return totalRate;
	}

	public void setTotalRate(String totalRate) {
		this.totalRate = totalRate;
	}

	public String getTotalSurplus() {
		return totalSurplus;
	}

	public void setTotalSurplus(String totalSurplus) {
		this.totalSurplus = totalSurplus;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}

	public String getProfitTime() {
		return profitTime;
	}

	public void setProfitTime(String profitTime) {
		this.profitTime = profitTime;
	}

	/**
	 * The counted flag is a String, so a check for the counted state must compare it to the text
	 * "1" with equals, not to an integer or with ==.
	 */
	public String getIsCounted() {
		return isCounted;
	}

	public void setIsCounted(String isCounted) {
		this.isCounted = isCounted;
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

	public String getQdProfitByMillion() {
		return qdProfitByMillion;
	}

	public void setQdProfitByMillion(String qdProfitByMillion) {
		this.qdProfitByMillion = qdProfitByMillion;
	}

	public String getWyProfitByMillion() {
		return wyProfitByMillion;
	}

	public void setWyProfitByMillion(String wyProfitByMillion) {
		this.wyProfitByMillion = wyProfitByMillion;
	}
	
	public String getWyYearRate() {
		return wyYearRate;
	}
	public void setWyYearRate(String wyYearRate) {
		this.wyYearRate = wyYearRate;
	}
	public String getQdYearRate() {
		return qdYearRate;
	}

	public void setQdYearRate(String qdYearRate) {
		this.qdYearRate = qdYearRate;
	}
	
	public String getQdManageFee() {
		return qdManageFee;
	}
	public void setQdManageFee(String qdManageFee) {
		this.qdManageFee = qdManageFee;
	}
	
}
