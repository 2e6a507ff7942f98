package example;

import com.taldabex.hk.common.page.PageUtil;
import com.taldabex.hk.dic.EnumMenuStatus;
import com.taldabex.hk.rpc.request.matter.GetMatterPaymentsRequest;

import java.util.Arrays;
import java.util.HashMap;

import org.apache.commons.lang.SerializationUtils;

/**
 * A caller of the RPC contract: it builds a request, sends it through Java serialization as the
 * RPC transport would, looks up a dictionary code and fills the paging keys of a query.
 */
public class RpcContractExample {

    /**
     * Each step prints its result, so one run shows a request after a serialization round trip, a
     * known and a null dictionary code, and a filled paging map.
     */
    public static void main(String[] args) {
        GetMatterPaymentsRequest request = new GetMatterPaymentsRequest();
        request.setProjectIdList(Arrays.asList("project-1", "project-2"));
        request.setMenuStatus(EnumMenuStatus.PAYMENT);
        // Serialization needs every nested value to be Serializable; the list from Arrays.asList
        // and the enum both are.
        byte[] wire = SerializationUtils.serialize(request);
        System.out.println("received " + wire.length + " bytes: " + SerializationUtils.deserialize(wire));

        System.out.println("menu status 1: " + EnumMenuStatus.fromCode(1));
        // Shows how fromCode answers a null code, not only a known one.
        System.out.println("menu status null: " + EnumMenuStatus.fromCode(null));

        HashMap<String, Object> page = new HashMap<>();
        page.put("page", 2);
        page.put("size", 15);
        System.out.println("page 2 of 15: " + PageUtil.getPageMap(page));
    }
}
