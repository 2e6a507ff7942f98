/*
 * Request for querying payment details of reported matters, filtered by community scope, reporter,
 * project, time range, several status codes, fee reduction and responsible person, and returned
 * one page at a time. The rule annotations require at least one project id, a page number of 1 or
 * more, a page size from 1 to 1000 and a set menu type.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.dic.EnumMenuStatus;
import com.smart.validate.ValidateBean;
import com.smart.validate.rule.MinLengthValidate;
import com.smart.validate.rule.MinValueValidate;
import com.smart.validate.rule.NotNullValidate;
import com.smart.validate.rule.RangeValueValidate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 查询应缴费详情
 * 
 * startTime 开始时间-结束时间
 * endTime
 * timeout 1=超时的
 * costWhether 1=费用减免的(勾选了减免)
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidateBean
public class GetMatterPaymentsRequest extends BaseRequest {

	/**
	 * The list must hold at least one project id, so an empty scope fails validation.
	 */
	@MinLengthValidate(name = "社区权限集合", length = 1)
	private List<String> projectIdList; // 社区权限范围
	private String name;                // 报事人
	private String phone = "";          // 报事人手机
	private String projectId = "";      // 房产项目ID
	private String projectName = "";    // 房产项目名称
	/**
	 * startTime and endTime together give the start and end of the time range.
	 */
	private Long startTime;             // 开始时间
	private Long endTime;               // 结束时间
	private Integer receptionStatus;    // 接单状态
	private Integer taskStatus;         // 任务状态
	private Integer payStatus;          // 支付状态
	private Integer turnStatus;         // 转交状态
	private Integer timeout;            // 超时：1=超时
	/**
	 * Pages count from 1, so the default is 1 and lower values are rejected.
	 */
	@MinValueValidate("1")
    private Integer pageNo = 1;        // 页号 ,从1开始
    @RangeValueValidate(min="1", max="1000")
    private Integer pageSize = 10;      // 每页大小
	/**
	 * Only the value 1 selects matters with a fee reduction.
	 */
	private Integer costWhether;        // 费用减免：1减免 ，其它不减免
	private String personName;		    // 责任人姓名
	
	/**
	 * menuStatus has no default, so the caller must always set it.
	 */
	@NotNullValidate(name = "菜单类型")
	private EnumMenuStatus menuStatus;  // 菜单类型
}
