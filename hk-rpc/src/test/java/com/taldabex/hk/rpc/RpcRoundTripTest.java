/*
 * Each test builds one request and one response, passes them through overTheWire, and checks the
 * copy either by equals against the original or through selected getters. An equals check passes
 * only if the type compares by value, because the copy is a new object. Types whose equality the
 * tests do not rely on are checked field by field instead. frameworkPage and the role and notice
 * helpers build the shared fixtures with fixed values, so two calls with the same arguments
 * produce equal objects.
 */
package com.taldabex.hk.rpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.hk.SearchParams.PropertyAccountDetailParams;
import com.taldabex.hk.SearchParams.PropertyFeeOrderParams;
import com.taldabex.hk.dic.EnumMenuStatus;
import com.taldabex.hk.dic.VistPurposeEnum;
import com.taldabex.hk.domain.BlueToothLog;
import com.taldabex.hk.domain.MatterCashPayment;
import com.taldabex.hk.domain.MatterOnlinePayOrder;
import com.taldabex.hk.domain.Notice;
import com.taldabex.hk.domain.NoticeMessageConfig;
import com.taldabex.hk.domain.PassFreeBarrier;
import com.taldabex.hk.domain.PassLog;
import com.taldabex.hk.domain.PastRelease;
import com.taldabex.hk.domain.PropertyFeeOrder;
import com.taldabex.hk.domain.PropertyFeeOrderDetail;
import com.taldabex.hk.domain.ResPastRelease;
import com.taldabex.hk.dto.OnlineOrderPaymentDto;
import com.taldabex.hk.exception.QdPropertyException;
import com.taldabex.hk.rpc.model.fee.SumFee;
import com.taldabex.hk.rpc.model.matter.DispatchInfo;
import com.taldabex.hk.rpc.model.matter.DispatchInfoDto;
import com.taldabex.hk.rpc.model.matter.MatterBasicInfo;
import com.taldabex.hk.rpc.model.matter.MatterBasicInfoExt;
import com.taldabex.hk.rpc.model.matter.MatterProcessInfo;
import com.taldabex.hk.rpc.model.matter.MatterProcessInfoExt;
import com.taldabex.hk.rpc.model.matter.MatterRoleDto;
import com.taldabex.hk.rpc.model.matter.MatterSnapOverViewDto;
import com.taldabex.hk.rpc.request.bluetooth.AddBlueToothLogRequest;
import com.taldabex.hk.rpc.request.bluetooth.FindBlueToothLogRequest;
import com.taldabex.hk.rpc.request.machine.MachineRegRequest;
import com.taldabex.hk.rpc.request.matter.DispatchMultitaskRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterPaymentsRequest;
import com.taldabex.hk.rpc.request.matterBiz.GetCashOrderRequest;
import com.taldabex.hk.rpc.request.notice.SaveOrUpdateNoticeRequest;
import com.taldabex.hk.rpc.request.notice.UpdateNoticeForQDPRequest;
import com.taldabex.hk.rpc.request.pass.PassFreeBarrierRequest;
import com.taldabex.hk.rpc.request.past.ApplyPastReleaseRequest;
import com.taldabex.hk.rpc.response.bluetooth.FindBlueToothLogResponse;
import com.taldabex.hk.rpc.response.data.GetTodoMatterSummaryResponse;
import com.taldabex.hk.rpc.response.fee.GetPropertyAccountDetailResponse;
import com.taldabex.hk.rpc.response.fee.SumFeeResponse;
import com.taldabex.hk.rpc.response.machine.MachineRegResponse;
import com.taldabex.hk.rpc.response.matter.GetMatterSnapOverviewResponse;
import com.taldabex.hk.rpc.response.matter.MatterCashPaymentResponse;
import com.taldabex.hk.rpc.response.matterBiz.GetCashOrderResponse;
import com.taldabex.hk.rpc.response.notice.GetNoticeInfoByIdResponse;
import com.taldabex.hk.rpc.response.notice.GetNoticeListForQDPResponse;
import com.taldabex.hk.rpc.response.pass.PassFreeBarrierResponse;
import com.taldabex.hk.rpc.response.pass.PassLogResponse;
import com.taldabex.hk.rpc.response.past.PastReleaseResultResponse;
import com.taldabex.hk.rpc.response.propertyFee.PropertyFeeOrderDetailResponse;
import com.taldabex.hk.vo.PropertyAccountDetailVO;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang.SerializationUtils;
import org.junit.jupiter.api.Test;

/**
 * One request and one response of each service interface crosses Java serialization, as the RPC
 * transport carries them, with its fields and nested types.
 */
class RpcRoundTripTest {

    /**
     * Serializes the value to bytes and reads it back, giving the copy a receiver would see. The
     * bound checks only the top-level type. A nested field of a class that is not serializable
     * fails at run time inside SerializationUtils, which rethrows it as a SerializationException,
     * so each test also proves that its nested types serialize.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T overTheWire(T value) {
        // The cast is unchecked because deserialize returns Object. The bytes were written from a
        // T, so the copy has the same class.
        return (T) SerializationUtils.deserialize(SerializationUtils.serialize(value));
    }

    /**
     * Builds a framework ResultPage fixed at page 1 with size 10. The total is stored as given and
     * is not counted from rows, so one row with total 31 still reports 31.
     */
    private static <T> ResultPage<T> frameworkPage(List<T> rows, long total) {
        ResultPage<T> page = new ResultPage<>();
        page.setRows(rows);
        page.setTotal(total);
        page.setPageNo(1);
        page.setPageSize(10);
        return page;
    }

    @Test
    void blueToothLogService() {
        AddBlueToothLogRequest add = new AddBlueToothLogRequest();
        add.setBlueToothLog(new BlueToothLog());
        // Two entries are sent so the size check after the wire shows the whole list is carried,
        // not only its first element.
        add.setBlueToothLogList(Arrays.asList(new BlueToothLog(), new BlueToothLog()));
        AddBlueToothLogRequest sentAdd = overTheWire(add);
        assertNotNull(sentAdd.getBlueToothLog());
        assertEquals(2, sentAdd.getBlueToothLogList().size());

        FindBlueToothLogRequest find = new FindBlueToothLogRequest();
        find.setSz("sz-7");
        find.setPageNo(2);
        find.setPageSize(20);
        FindBlueToothLogRequest sentFind = overTheWire(find);
        assertEquals("sz-7", sentFind.getSz());
        assertEquals(20, sentFind.getPageSize());

        FindBlueToothLogResponse response = new FindBlueToothLogResponse();
        response.setResultPage(frameworkPage(Collections.singletonList(new BlueToothLog()), 31));
        ResultPage<BlueToothLog> page = overTheWire(response).getResultPage();
        // 31 is the total handed to frameworkPage, not a count; only one row travels.
        assertEquals(31L, page.getTotal());
        assertEquals(1, page.getRows().size());
    }

    @Test
    void dataSummaryService() {
        GetMatterPaymentsRequest request = new GetMatterPaymentsRequest();
        request.setProjectIdList(Arrays.asList("p-1", "p-2"));
        request.setMenuStatus(EnumMenuStatus.PAYMENT);
        request.setStartTime(1700000000000L);
        // The copy must equal the original, so with value-based equals a project list, status or
        // start time lost in transit fails here.
        assertEquals(request, overTheWire(request));
        // The response built from 4 must come back equal to another response built from 4.
        assertEquals(new GetTodoMatterSummaryResponse(4), overTheWire(new GetTodoMatterSummaryResponse(4)));
    }

    @Test
    void feeService() {
        PropertyAccountDetailParams params = new PropertyAccountDetailParams();
        params.setPropertyId(9L);
        params.setTransferNo("T-1");
        // These params are checked through getters, field by field, not by equals.
        PropertyAccountDetailParams sentParams = overTheWire(params);
        assertEquals(9L, sentParams.getPropertyId());
        assertEquals("T-1", sentParams.getTransferNo());

        PropertyAccountDetailVO detail = new PropertyAccountDetailVO();
        detail.setAvailableMoney("120.50");
        GetPropertyAccountDetailResponse response = new GetPropertyAccountDetailResponse();
        // This is the project's own page type, built by constructor as rows, total, page number
        // and page size. The framework page above is filled through setters instead.
        response.setResultPage(new com.taldabex.hk.common.page.ResultPage<>(Collections.singletonList(detail), 1L, 1, 10));
        // availableMoney is a String, so "120.50" must come back with its trailing zero.
        assertEquals("120.50", overTheWire(response).getResultPage().getRows().get(0).getAvailableMoney());

        SumFee sumFee = new SumFee();
        sumFee.setDebts(12.5f);
        SumFeeResponse sum = new SumFeeResponse();
        sum.setSumFee(sumFee);
        // Exact float comparison holds because serialization writes the float's bits unchanged,
        // and 12.5 has an exact binary form.
        assertEquals(12.5f, overTheWire(sum).getSumFee().getDebts());
        // Exceptions cross the wire too: Throwable is Serializable, and the constructor message is
        // read back.
        assertEquals("callback refused", overTheWire(new QdPropertyException("callback refused")).getMessage());
    }

    @Test
    void machineService() {
        // Constructor arguments are positional; the checks show the second is the group id and the
        // fourth the dec key.
        MachineRegRequest sent = overTheWire(new MachineRegRequest("p-1", "g-1", "enc", "dec"));
        assertEquals("g-1", sent.getGroupId());
        assertEquals("dec", sent.getDecKey());
        // The response has no fields of its own, so only a non-null copy is checked.
        assertNotNull(overTheWire(new MachineRegResponse()));
    }

    @Test
    void matterBizOrderService() {
        GetCashOrderRequest request = new GetCashOrderRequest("apply-1");
        // Built with the one-argument constructor, so equality after the wire rests on applyId.
        assertEquals(request, overTheWire(request));

        MatterOnlinePayOrder order = new MatterOnlinePayOrder();
        order.setOrderCode("ORD-1");
        order.setPayStatus(2);
        MatterCashPayment payment = new MatterCashPayment();
        payment.setTotalPrice(1500L);
        GetCashOrderResponse response = new GetCashOrderResponse(new OnlineOrderPaymentDto(order, payment));
        // The dto nests the order and the payment. Order code, pay status 2 and total price 1500
        // must all survive for a value-based equals to hold.
        assertEquals(response.getDto(), overTheWire(response).getDto());
    }

    @Test
    void matterCashPaymentService() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", "apply-1");
        // A plain HashMap of String to Object is sent as is, and its single entry must match after
        // the wire.
        assertEquals(params, overTheWire(params));

        MatterCashPayment payment = new MatterCashPayment();
        payment.setMatterApplyId("apply-1");
        payment.setPayStatus(1);
        MatterCashPaymentResponse response = new MatterCashPaymentResponse(payment);
        // The received payment is a new object, so this check needs MatterCashPayment's equals to
        // compare by value.
        assertEquals(payment, overTheWire(response).getMatterCashPayment());
    }

    /**
     * Builds a role with only roleName and puserId set, the two values the duplicate check below
     * varies.
     */
    private static MatterRoleDto role(String roleName, String puserId) {
        MatterRoleDto role = new MatterRoleDto();
        role.setRoleName(roleName);
        role.setPuserId(puserId);
        return role;
    }

    @Test
    void matterService() {
        MatterBasicInfo basicInfo = new MatterBasicInfo("apply-1", "B-3", "p-1", "Park", "u-1", "Li", "prop-1", "leak");
        MatterProcessInfo processInfo = new MatterProcessInfo("repair", "pipe", "u-2", "Wang", "139", 5000L);
        // Three roles go into the set, but two share roleName and puserId. If MatterRoleDto's
        // equals and hashCode compare those fields, the set holds two before it is sent.
        DispatchInfo task = new DispatchInfo("order-1",
                new HashSet<>(Arrays.asList(role("receiver", "u-2"), role("copied", "u-3"), role("copied", "u-3"))),
                processInfo);
        DispatchMultitaskRequest request = new DispatchMultitaskRequest(basicInfo, Collections.singletonList(task));
        DispatchMultitaskRequest sent = overTheWire(request);
        assertEquals(request, sent);
        // Two roles remain after the wire: the already deduplicated set is carried as is.
        assertEquals(2, sent.getTaskList().get(0).getRoles().size());

        MatterBasicInfoExt basicInfoExt = new MatterBasicInfoExt();
        basicInfoExt.setApplyId("apply-1");
        MatterProcessInfoExt processInfoExt = new MatterProcessInfoExt(5, 1700000000000L, 5000L);
        // processorName is set after construction and then checked on its own after the wire,
        // alongside the whole-object equality.
        processInfoExt.setProcessorName("Wang");
        MatterSnapOverViewDto overview = new MatterSnapOverViewDto(basicInfoExt, Collections.singletonList(
                new DispatchInfoDto("order-1", Arrays.asList(role("receiver", "u-2")), processInfoExt)));
        MatterSnapOverViewDto received = overTheWire(new GetMatterSnapOverviewResponse(overview)).getDto();
        // The overview nests basic info, a task list and role lists, so equality covers every
        // level at once.
        assertEquals(overview, received);
        assertEquals("Wang", received.getTaskList().get(0).getProcessInfo().getProcessorName());
    }

    /**
     * Builds a notice with isTop fixed at 1, so two calls with the same id and status give equal
     * notices under a value-based equals.
     */
    private static Notice notice(long id, short status) {
        Notice notice = new Notice();
        notice.setId(id);
        notice.setStatus(status);
        notice.setIsTop(1);
        return notice;
    }

    @Test
    void noticeForQdpService() {
        // The constructor takes operator, notice and project-id set in that order, as the getters
        // below show. The message config list has no constructor slot and is set afterwards.
        UpdateNoticeForQDPRequest request = new UpdateNoticeForQDPRequest("op-1", notice(3L, (short) 4),
                new HashSet<>(Arrays.asList("p-1", "p-2")));
        request.setMessageConfigList(Collections.singletonList(new NoticeMessageConfig(3L, "weixin")));
        UpdateNoticeForQDPRequest sent = overTheWire(request);
        assertEquals("op-1", sent.getOperator());
        assertEquals(request.getNotice(), sent.getNotice());
        assertEquals(request.getMessageConfigList(), sent.getMessageConfigList());
        // csmProjectIds is a Set, so this comparison ignores order.
        assertEquals(request.getCsmProjectIds(), sent.getCsmProjectIds());

        GetNoticeListForQDPResponse response = new GetNoticeListForQDPResponse();
        response.setResultPage(frameworkPage(Collections.singletonList(notice(3L, (short) 1)), 1));
        // A freshly built notice is compared with the received row, which can pass only through
        // value equality, not identity.
        assertEquals(notice(3L, (short) 1), overTheWire(response).getResultPage().getRows().get(0));
    }

    @Test
    void noticeService() {
        SaveOrUpdateNoticeRequest request = new SaveOrUpdateNoticeRequest();
        request.setNotice(notice(8L, (short) 0));
        // The two arrays are set directly and later checked element by element, because arrays
        // compare by identity under equals.
        request.setProjectArray(new String[] {"p-1", "p-2"});
        request.setMessageConfigArray(new String[] {"app", "weixin"});
        request.setIsTop(1);
        SaveOrUpdateNoticeRequest sent = overTheWire(request);
        assertEquals(request.getNotice(), sent.getNotice());
        assertArrayEquals(request.getProjectArray(), sent.getProjectArray());
        assertArrayEquals(request.getMessageConfigArray(), sent.getMessageConfigArray());
        // isTop is sent as 1 and read back unchanged.
        assertEquals(1, sent.getIsTop());

        GetNoticeInfoByIdResponse response = new GetNoticeInfoByIdResponse();
        response.setNotice(notice(8L, (short) 1));
        assertEquals(response.getNotice(), overTheWire(response).getNotice());
    }

    @Test
    void passFreeBarrierService() {
        PassFreeBarrierRequest request = new PassFreeBarrierRequest();
        request.setMid("m-1");
        request.setProjectId("p-1");
        request.setStatus(1);
        PassFreeBarrierRequest sent = overTheWire(request);
        assertEquals("m-1", sent.getMid());
        // status is checked as 1, matching the value set before sending.
        assertEquals(1, sent.getStatus());

        PassFreeBarrierResponse response = new PassFreeBarrierResponse();
        response.setPassFreeBarrier(new PassFreeBarrier("m-1", "p-2", 0));
        // PassFreeBarrier is built by constructor, and its copy is compared by equals.
        assertEquals(response.getPassFreeBarrier(), overTheWire(response).getPassFreeBarrier());
    }

    @Test
    void pastReleaseService() {
        ApplyPastReleaseRequest request = new ApplyPastReleaseRequest();
        request.setPastRelease(new ResPastRelease());
        // true is sent so the check cannot pass on a default false.
        request.setLongHu(true);
        ApplyPastReleaseRequest sent = overTheWire(request);
        assertTrue(sent.isLongHu());
        assertNotNull(sent.getPastRelease());

        PastReleaseResultResponse response = new PastReleaseResultResponse();
        response.setResultPage(frameworkPage(Collections.singletonList(new PastRelease("r-1", "p-1", "u-1", (short) 1)), 1));
        PastRelease received = overTheWire(response).getResultPage().getRows().get(0);
        assertEquals("r-1", received.getId());
        // The visit purpose on the received row must map through VistPurposeEnum to HOUSEKEEPING.
        assertEquals("HOUSEKEEPING", VistPurposeEnum.getEnumValue(received.getVisitPurpose()));

        PassLogResponse logs = new PassLogResponse();
        // The constructor order is rows, total, page number, page size, so two rows with 42, 3 and
        // 2 come back as total 42 on page 3 with size 2.
        logs.setPassLog(new com.taldabex.hk.common.page.ResultPage<>(Arrays.asList(new PassLog(), new PassLog()), 42L, 3, 2));
        com.taldabex.hk.common.page.ResultPage<PassLog> page = overTheWire(logs).getPassLog();
        assertEquals(2, page.getRows().size());
        assertEquals(42L, page.getTotal());
        assertEquals(3, page.getPageNo());
        assertEquals(2, page.getPageSize());
    }

    @Test
    void propertyFeeService() {
        PropertyFeeOrderParams params = new PropertyFeeOrderParams();
        params.setRoomCode("B-3-201");
        params.setPayeeAtStart(1700000000000L);
        params.setPageNo(2);
        // Only room code, start value and page number are set; the other fields keep their
        // defaults and are not checked.
        PropertyFeeOrderParams sent = overTheWire(params);
        assertEquals("B-3-201", sent.getRoomCode());
        assertEquals(1700000000000L, sent.getPayeeAtStart());
        assertEquals(2, sent.getPageNo());

        PropertyFeeOrder order = new PropertyFeeOrder();
        order.setOrderCode("FEE-1");
        PropertyFeeOrderDetail line = new PropertyFeeOrderDetail();
        line.setOrderCode("FEE-1");
        PropertyFeeOrderDetailResponse response = new PropertyFeeOrderDetailResponse();
        response.setFeeOrder(order);
        response.setFeeOrderDetailList(Collections.singletonList(line));
        PropertyFeeOrderDetailResponse received = overTheWire(response);
        assertEquals("FEE-1", received.getFeeOrder().getOrderCode());
        // Order and detail line share the order code, and each one is read back on its own after
        // the wire.
        assertEquals("FEE-1", received.getFeeOrderDetailList().get(0).getOrderCode());
    }
}
