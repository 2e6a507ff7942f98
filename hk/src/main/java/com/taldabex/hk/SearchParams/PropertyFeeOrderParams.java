/*
 * Adds a page number and page size to the inherited fee order filter; both are boxed Integers, so
 * an unset page stays null rather than zero.
 */
package com.taldabex.hk.SearchParams;

/**
 * The fee order list filter with the page to return.
 */
public class PropertyFeeOrderParams extends WSFeeOrderListParams {

    private static final long serialVersionUID = 6013159253263319073L;

    private Integer pageNo;
    private Integer pageSize;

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
