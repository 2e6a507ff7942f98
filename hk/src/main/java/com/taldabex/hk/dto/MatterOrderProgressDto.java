/*
 * Bundles a matter application with its order progress, its update records and a list of role
 * names, with Lombok-generated accessors and constructors.
 */
package com.taldabex.hk.dto;

import com.taldabex.hk.domain.MatterApply;
import com.taldabex.hk.domain.MatterOrderUpdate;
import com.taldabex.hk.vo.OrderProgress;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatterOrderProgressDto implements Serializable {

    private MatterApply apply;
    private OrderProgress progress;
    private List<MatterOrderUpdate> updates;
    private List<String> roleNames;

}
