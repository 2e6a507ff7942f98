/*
 * Pairs a matter application with its list of order views, with Lombok-generated accessors and
 * constructors.
 */
package com.taldabex.hk.dto;

import com.taldabex.hk.domain.MatterApply;
import com.taldabex.hk.vo.OrderView;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterOverviewDto implements Serializable{
    private MatterApply apply;
    private List<OrderView> orderDto;
}
