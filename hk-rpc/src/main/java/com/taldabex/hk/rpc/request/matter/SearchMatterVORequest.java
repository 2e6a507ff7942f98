/*
 * Carries the filters for a matter search (project id list, keyword, time, puserId and type mode)
 * plus paging that defaults to page 1 of 10 rows, and declares no validation rules.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.dic.EnumMatterTypeMode;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.RequiredArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@RequiredArgsConstructor
public class SearchMatterVORequest extends BaseRequest {
    private List<String> projectIdList;
    private String keyWord = "";
    private Integer pageSize = 10;
    private Integer pageNo = 1;
    private String time;
    private String puserId;
    private EnumMatterTypeMode mode;
}
