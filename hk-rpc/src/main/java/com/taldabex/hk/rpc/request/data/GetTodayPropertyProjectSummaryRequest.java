/*
 * Request carrying the one community ID for which today's property-service project summary is
 * fetched; the ID is marked for the not-null validation check.
 */
package com.taldabex.hk.rpc.request.data;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.NotNullValidate;

import java.io.Serializable;

/**
 * 描述：获取今天物业服务项目汇总数据Request
 *
 */
@ValidateBean
public class GetTodayPropertyProjectSummaryRequest extends BaseRequest implements Serializable {

	/**
	 * Kept fixed so serialized forms stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = -2963766574120198222L;

	/**
     * projectId:社区ID.
     */
	@NotNullValidate
    private Long projectId;

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

}
