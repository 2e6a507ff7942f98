package com.taldabex.hk.rpc.request.matter;

/**
 * The filter of GetMatterPaymentsRequest, for exporting the whole list.
 */
public class GetMatterPaymentsExportRequest extends GetMatterPaymentsRequest {
}
