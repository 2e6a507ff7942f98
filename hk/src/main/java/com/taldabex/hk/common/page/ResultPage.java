package com.taldabex.hk.common.page;

import java.io.Serializable;
import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of rows with the total row count; pageNo and pageSize are the keys that PageUtil fills.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResultPage<T> implements Serializable {

    /**
     * The all-args constructor takes rows, total, pageNo and pageSize in this order. Reordering
     * the fields changes its signature.
     */
    private List<T> rows;
    private Long total;
    private Integer pageNo;
    private Integer pageSize;
}
