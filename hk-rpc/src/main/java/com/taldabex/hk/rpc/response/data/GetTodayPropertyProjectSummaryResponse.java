/*
 * Response with today's summary for a property project: evaluation totals and rates, the top
 * initiator and the main matter type, and five counters for today's matters. The builder of the
 * response fills in every value; the class only stores and returns them. The counters default to
 * 0L, while the totals, rates and top-initiator fields start null.
 */
package com.taldabex.hk.rpc.response.data;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 客户地区数据统计
 */
public class GetTodayPropertyProjectSummaryResponse extends BaseResponse {

	private static final long serialVersionUID = 4881840404284177482L;

	/** 总评价数 **/
	private Long totalEvalTimes;
	/** 总好评数 **/
	private Long totalGoodEvalTimes;
	/** 总中评数 **/
	private Long totalMiddleEvalTimes;
	/** 好评率 **/
	private Double rateOfGoodEval;
	/** 满意率 **/
	private Double rateOfHappyEval;
	/** top 发起人的发起数 **/
	private Long superStartmatterOrderCount;
	/** top 发起人id **/
	private String superStartPersonId;
	/** top 发起人名 **/
	private String superStartPersonName;
	/** 主要事项类型的数量 **/
	private Long mainMatterTypeCount;
	/** 主要事项类型 **/
	private String mainMatterType;
	/** 今日业务数量总数 **/
	private Long toDayMatterApply = 0l;
	/** 今日业务被接单数 **/
	private Long toDayPassLog = 0l;
	/** 今日业务完成数 **/
	private Long toDayGuestPassLog = 0l;
	/** 今日待接单数 **/
	private Long toDayWaitProcessMatterApply = 0l;
	/** 今日进行中数 **/
	private Long toDayProcessingMatterApply = 0l;

	/**
	 * The five today counters start at 0L, so a response that never touches them still reports
	 * zero; passing null to a setter replaces that default with null.
	 */
	public Long getToDayMatterApply() {
		return toDayMatterApply;
	}

	public void setToDayMatterApply(Long toDayMatterApply) {
		this.toDayMatterApply = toDayMatterApply;
	}

	/**
	 * toDayPassLog and toDayGuestPassLog reuse the names from DataSummaryResponse, but here they
	 * are Long and, per their field comments, count accepted and completed matters.
	 */
	public Long getToDayPassLog() {
		return toDayPassLog;
	}

	public void setToDayPassLog(Long toDayPassLog) {
		this.toDayPassLog = toDayPassLog;
	}

	public Long getToDayGuestPassLog() {
		return toDayGuestPassLog;
	}

	public void setToDayGuestPassLog(Long toDayGuestPassLog) {
		this.toDayGuestPassLog = toDayGuestPassLog;
	}

	public Long getTotalEvalTimes() {
		return totalEvalTimes;
	}

	public void setTotalEvalTimes(Long totalEvalTimes) {
		this.totalEvalTimes = totalEvalTimes;
	}

	public Long getTotalGoodEvalTimes() {
		return totalGoodEvalTimes;
	}

	public void setTotalGoodEvalTimes(Long totalGoodEvalTimes) {
		this.totalGoodEvalTimes = totalGoodEvalTimes;
	}

	public Long getTotalMiddleEvalTimes() {
		return totalMiddleEvalTimes;
	}

	public void setTotalMiddleEvalTimes(Long totalMiddleEvalTimes) {
		this.totalMiddleEvalTimes = totalMiddleEvalTimes;
	}

	/**
	 * Stored as given and never derived from totalGoodEvalTimes and totalEvalTimes, so the builder
	 * must keep the rate consistent with those counts.
	 */
	public Double getRateOfGoodEval() {
		return rateOfGoodEval;
	}

	public void setRateOfGoodEval(Double rateOfGoodEval) {
		this.rateOfGoodEval = rateOfGoodEval;
	}

	public Double getRateOfHappyEval() {
		return rateOfHappyEval;
	}

	public void setRateOfHappyEval(Double rateOfHappyEval) {
		this.rateOfHappyEval = rateOfHappyEval;
	}

	/**
	 * Count paired with superStartPersonId and superStartPersonName; the three are set separately,
	 * so nothing here keeps them describing the same person.
	 */
	public Long getSuperStartmatterOrderCount() {
		return superStartmatterOrderCount;
	}

	public void setSuperStartmatterOrderCount(Long superStartmatterOrderCount) {
		this.superStartmatterOrderCount = superStartmatterOrderCount;
	}

	public String getSuperStartPersonId() {
		return superStartPersonId;
	}

	public void setSuperStartPersonId(String superStartPersonId) {
		this.superStartPersonId = superStartPersonId;
	}

	public String getSuperStartPersonName() {
		return superStartPersonName;
	}

	public void setSuperStartPersonName(String superStartPersonName) {
		this.superStartPersonName = superStartPersonName;
	}

	/**
	 * Count for mainMatterType; like the top-initiator fields, it starts null and is set
	 * independently of the type name.
	 */
	public Long getMainMatterTypeCount() {
		return mainMatterTypeCount;
	}

	public void setMainMatterTypeCount(Long mainMatterTypeCount) {
		this.mainMatterTypeCount = mainMatterTypeCount;
	}

	public String getMainMatterType() {
		return mainMatterType;
	}

	public void setMainMatterType(String mainMatterType) {
		this.mainMatterType = mainMatterType;
	}

	/**
	 * The waiting and in-progress counters, like the other today counters, start at 0L.
	 */
	public Long getToDayWaitProcessMatterApply() {
		return toDayWaitProcessMatterApply;
	}

	public void setToDayWaitProcessMatterApply(Long toDayWaitProcessMatterApply) {
		this.toDayWaitProcessMatterApply = toDayWaitProcessMatterApply;
	}

	public Long getToDayProcessingMatterApply() {
		return toDayProcessingMatterApply;
	}

	public void setToDayProcessingMatterApply(Long toDayProcessingMatterApply) {
		this.toDayProcessingMatterApply = toDayProcessingMatterApply;
	}

}
