/*
 * Query for bluetooth log records, carrying sz plus a page number and a page size. All three
 * fields are boxed, so any field left unset is sent as null rather than zero.
 */
package com.taldabex.hk.rpc.request.bluetooth;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class FindBlueToothLogRequest extends BaseRequest {

    private static final long serialVersionUID = -5184965293429177310L;

    private String sz;
    /**
     * The round-trip test sends page 2 with size 20 and reads both back unchanged.
     */
    private Integer pageNo;
    private Integer pageSize;

    public String getSz() {
        return sz;
    }

    public void setSz(String sz) {
        this.sz = sz;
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
