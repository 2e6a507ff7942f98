// Stand-in for the framework's page type, which no registry serves: one page of rows with the
// total row count, the page number and the page size.
package com.taldabex.framework.common.basemodel;

import java.io.Serializable;
import java.util.List;

public class ResultPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> rows;
    private Long total;
    private Integer pageNo;
    private Integer pageSize;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
