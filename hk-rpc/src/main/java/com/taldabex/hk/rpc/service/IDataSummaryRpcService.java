/*
 * Declares the RPC calls that return summary data for property projects and to-do matters.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.hk.rpc.request.data.GetTodayPropertyProjectSummaryRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterPaymentsRequest;
import com.taldabex.hk.rpc.response.data.GetTodayPropertyProjectSummaryResponse;
import com.taldabex.hk.rpc.response.data.GetTodoMatterSummaryResponse;

public interface IDataSummaryRpcService {
	GetTodayPropertyProjectSummaryResponse getTodayPropertyProjectSummary(GetTodayPropertyProjectSummaryRequest params);

	/**
	 * Takes GetMatterPaymentsRequest, the same request type that IMatterRpcService.getMatters and
	 * getMatterPayments accept.
	 */
	GetTodoMatterSummaryResponse getTodoMatterSummary(GetMatterPaymentsRequest params);

}
