/*
 * Declares the remote contract for property service matters: user applications, the orders and
 * assignments made from them, replies, evaluations, payment listings and exports, QR-code order
 * creation and review queues. Methods take dedicated request objects, plain String ids or a
 * Map<String, Object>. They return typed responses, the shared BaseResponse, Integer counts, a
 * MatterVO or a raw Map. MatterApplyRequest, MatterOrderRequest and MatterReplyRequest each feed
 * several methods, so which fields count depends on the method that receives them. The deprecated
 * CRUDHelper and assign calls accept several of these request types in one invocation.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.rpc.request.matter.AbandonMatterRequest;
import com.taldabex.hk.rpc.request.matter.AddNewMatterRequest;
import com.taldabex.hk.rpc.request.matter.AdminSearchMatterApplyRequest;
import com.taldabex.hk.rpc.request.matter.AppendProcessingRecordRequest;
import com.taldabex.hk.rpc.request.matter.ApplyScoreRequest;
import com.taldabex.hk.rpc.request.matter.CreateOrderByQrcodeRequest;
import com.taldabex.hk.rpc.request.matter.DispatchMultitask3dRequest;
import com.taldabex.hk.rpc.request.matter.DispatchMultitaskRequest;
import com.taldabex.hk.rpc.request.matter.EvaluationRequest;
import com.taldabex.hk.rpc.request.matter.ExportMatterApplysRequest;
import com.taldabex.hk.rpc.request.matter.FindMatterReplyRequest;
import com.taldabex.hk.rpc.request.matter.GetJunkMatterOrderRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterOrderProgressRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterOrderRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterOrderRolesRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterOverviewRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterPaymentsExportRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterPaymentsRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterSnapOverviewRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterTieRequest;
import com.taldabex.hk.rpc.request.matter.GetQrcodeByApplyRequest;
import com.taldabex.hk.rpc.request.matter.GetReviewOrdersRequest;
import com.taldabex.hk.rpc.request.matter.GetStatsReviewOrderRequest;
import com.taldabex.hk.rpc.request.matter.GetTodoMatterRequest;
import com.taldabex.hk.rpc.request.matter.MatterApplyRequest;
import com.taldabex.hk.rpc.request.matter.MatterOrderAssignRequest;
import com.taldabex.hk.rpc.request.matter.MatterOrderAssigningRequest;
import com.taldabex.hk.rpc.request.matter.MatterOrderEvaluationRequest;
import com.taldabex.hk.rpc.request.matter.MatterOrderRequest;
import com.taldabex.hk.rpc.request.matter.MatterReplyRequest;
import com.taldabex.hk.rpc.request.matter.MonitorQrcodeRequest;
import com.taldabex.hk.rpc.request.matter.OrderAssignFinishRequest;
import com.taldabex.hk.rpc.request.matter.QuickProcessingRequest;
import com.taldabex.hk.rpc.request.matter.RefundMatterOrderRequest;
import com.taldabex.hk.rpc.request.matter.ReplyScoreRequest;
import com.taldabex.hk.rpc.request.matter.SearchAllottedMatterRequest;
import com.taldabex.hk.rpc.request.matter.SearchSelfMatterRequest;
import com.taldabex.hk.rpc.request.matter.StatsMatterOrderRequest;
import com.taldabex.hk.rpc.request.matter.TransferOrderRequest;
import com.taldabex.hk.rpc.request.matter.UserSearchMatterApplyRequest;
import com.taldabex.hk.rpc.response.matter.AddNewMatterResponse;
import com.taldabex.hk.rpc.response.matter.AdminMatterApplyResultResponse;
import com.taldabex.hk.rpc.response.matter.CreateOrderByQrcodeResponse;
import com.taldabex.hk.rpc.response.matter.EvaluationResponse;
import com.taldabex.hk.rpc.response.matter.ExportMatterApplysResponse;
import com.taldabex.hk.rpc.response.matter.GetCountByRoomIdResponse;
import com.taldabex.hk.rpc.response.matter.GetCurrentEvaluationNumResponse;
import com.taldabex.hk.rpc.response.matter.GetJunkMatterOrderResponse;
import com.taldabex.hk.rpc.response.matter.GetMatterOrderProgressResponse;
import com.taldabex.hk.rpc.response.matter.GetMatterOrderRolesResponse;
import com.taldabex.hk.rpc.response.matter.GetMatterOverviewResponse;
import com.taldabex.hk.rpc.response.matter.GetMatterPaymentsExportResponse;
import com.taldabex.hk.rpc.response.matter.GetMatterPaymentsResponse;
import com.taldabex.hk.rpc.response.matter.GetMatterSnapOverviewResponse;
import com.taldabex.hk.rpc.response.matter.GetMatterTieResponse;
import com.taldabex.hk.rpc.response.matter.GetQrcodeByApplyResponse;
import com.taldabex.hk.rpc.response.matter.GetReviewOrdersResponse;
import com.taldabex.hk.rpc.response.matter.GetStatsReviewOrderResponse;
import com.taldabex.hk.rpc.response.matter.GetTodoMatterResponse;
import com.taldabex.hk.rpc.response.matter.MatterApplyResponse;
import com.taldabex.hk.rpc.response.matter.MatterEvaluationResponse;
import com.taldabex.hk.rpc.response.matter.MatterOrderAssignResponse;
import com.taldabex.hk.rpc.response.matter.MatterOrderEvaluationResponse;
import com.taldabex.hk.rpc.response.matter.MatterOrderResponse;
import com.taldabex.hk.rpc.response.matter.MatterReplyResultResponse;
import com.taldabex.hk.rpc.response.matter.MonitorQrcodeResponse;
import com.taldabex.hk.rpc.response.matter.OrderAssignFinishResponse;
import com.taldabex.hk.rpc.response.matter.SearchAllottedMatterResponse;
import com.taldabex.hk.rpc.response.matter.SearchSelfMatterResponse;
import com.taldabex.hk.rpc.response.matter.StatsMatterOrderResponse;
import com.taldabex.hk.rpc.response.matter.UserMatterApplyResultResponse;
import com.taldabex.hk.vo.MatterVO;

import java.util.Map;

/**
 * 物业服务类
 */
public interface IMatterRpcService {

    /**
     * 用户物业申请
     *
     * @param matterApplyRequest
     */
    MatterApplyResponse matterApply(MatterApplyRequest matterApplyRequest);

    /**
     * Searches one user's applications through UserSearchMatterApplyRequest. The result is
     * UserMatterApplyResultResponse, a different type from the AdminMatterApplyResultResponse of
     * searchMatterApply, so user and admin searches are separate contracts with separate result
     * shapes.
     */
    UserMatterApplyResultResponse findMatterApplyByUserId(UserSearchMatterApplyRequest userSearchMatterApplyRequest);

    /**
     * Takes the same FindMatterReplyRequest and returns the same MatterReplyResultResponse as
     * findAdminMatterReply and findFinishMatterReply. Only the method chosen separates the
     * user-side query from the others.
     */
    MatterReplyResultResponse findUserMatterReply(FindMatterReplyRequest findMatterReplyRequest);

    /**
     * Admin-side counterpart of findUserMatterReply with an identical signature, so a caller
     * switching between the two builds the same request object.
     */
    MatterReplyResultResponse findAdminMatterReply(FindMatterReplyRequest findMatterReplyRequest);

    /**
     * Submits a score through ApplyScoreRequest and gets back only the shared BaseResponse, with
     * no response type that carries score data.
     */
    BaseResponse matterApplyScore(ApplyScoreRequest applyScoreRequest);


    /**
     * Takes the user id as a bare String rather than a request object and wraps the count in
     * GetCurrentEvaluationNumResponse instead of returning a plain Integer like the other count
     * methods.
     */
    GetCurrentEvaluationNumResponse getCurrentEvaluationNum(String userId);

    /**
     * @param roomId
     * @param type
     * @return GetCountByRoomIdResponse
     */
    GetCountByRoomIdResponse getCountByroomId(String roomId, String type);

    /**
     * @param evaluationRequest
     * @return EvaluationResponse
     */
    EvaluationResponse findMatterEvaluation(EvaluationRequest evaluationRequest);

    /**
     * 申请回复评分
     *
     * @param replyScoreRequest
     */
    @Deprecated
    BaseResponse metterReplyScore(ReplyScoreRequest replyScoreRequest);

    /**
     * Admin search over applications driven by AdminSearchMatterApplyRequest. Its
     * AdminMatterApplyResultResponse is a different type from the user search result of
     * findMatterApplyByUserId.
     */
    AdminMatterApplyResultResponse searchMatterApply(AdminSearchMatterApplyRequest adminSearchMatterApplyRequest);

    /**
     * Fetches evaluation data keyed by a single applyId String, whereas findMatterEvaluation and
     * findMatterOrderEvaluation take request objects and return other response types.
     */
    MatterEvaluationResponse findMatterEvaluationByApplyId(String applyId);

    /**
     * 查询物业评价
     *
     * @param matterOrderEvaluationRequest
     * @return
     */
    MatterOrderEvaluationResponse findMatterOrderEvaluation(MatterOrderEvaluationRequest matterOrderEvaluationRequest);

    /**
     * Returns the MatterApplyResponse type that matterApply also produces, looked up here by the
     * id String alone.
     */
    MatterApplyResponse searchMatterApplyByApplyId(String id);

    /**
     * Reuses MatterApplyRequest, the type that matterApply and updateMatterApply also accept, so
     * the new status travels inside that shared request. Only a BaseResponse comes back, not the
     * updated application.
     */
    BaseResponse updateMatterApplyStatus(MatterApplyRequest updateMatterStatusRequest);

    /**
     * Creates an order from a MatterOrderRequest. The same request type feeds updateMatterOrder
     * and the deprecated CRUDHelper and assign methods, so changes to its fields affect all four.
     */
    BaseResponse addMatterOrder(MatterOrderRequest matterOrderRequest);

    /**
     * Update counterpart of addMatterOrder with the same MatterOrderRequest parameter; the two
     * calls differ by method, not by request type.
     */
    BaseResponse updateMatterOrder(MatterOrderRequest matterOrderRequest);

    /**
     * Takes the same MatterApplyRequest as matterApply and updateMatterApplyStatus and returns
     * only BaseResponse.
     */
    BaseResponse updateMatterApply(MatterApplyRequest matterRequest);

    /**
     * Adds an assignment from MatterOrderAssignRequest, the type that updateMatterOrderAssign and
     * the deprecated assign method also accept.
     */
    BaseResponse addMatterOrderAssign(MatterOrderAssignRequest addMatterOrderAssignRequest);

    /**
     * Update counterpart of addMatterOrderAssign with the same request type. Assignments are read
     * back through findMatterOrderAssignByCondition, which takes a Map rather than this request.
     */
    BaseResponse updateMatterOrderAssign(MatterOrderAssignRequest matterOrderAssignRequest);

    /**
     * Looks up an order by its order code String, while getMatterOrderByOrderId takes a
     * GetMatterOrderRequest. Both return MatterOrderResponse, so callers handle one result type
     * whichever key they hold.
     */
    MatterOrderResponse findMatterOrderByOrderCode(String orderCode);

    /**
     * Request-object variant of the order lookup, returning the same MatterOrderResponse as
     * findMatterOrderByOrderCode.
     */
    MatterOrderResponse getMatterOrderByOrderId(GetMatterOrderRequest getMatterOrderRequest);

    /**
     * Deprecated reply creation through MatterReplyRequest, the request type also used by
     * updateMatterReply, CRUDHelper and assign.
     */
    @Deprecated
    BaseResponse addMatterReply(MatterReplyRequest matterOrderReplyRequest);

    /**
     * Deprecated update counterpart of addMatterReply, taking the same MatterReplyRequest and
     * returning only BaseResponse.
     */
    @Deprecated
    BaseResponse updateMatterReply(MatterReplyRequest matterOrderReplyRequest);

    /**
     * Filters assignments with a Map<String, Object>. The accepted keys and value types are set
     * only by the implementation, and the compiler checks neither.
     */
    MatterOrderAssignResponse findMatterOrderAssignByCondition(Map<String, Object> paramsMap);

    /**
     * Deprecated call that takes order, reply and apply requests in one invocation. These are the
     * same three types that addMatterOrder, addMatterReply and updateMatterApply each accept on
     * their own.
     */
    @Deprecated
    BaseResponse CRUDHelper(MatterOrderRequest matterOrderRequest, MatterReplyRequest matterOrderReplyRequest, MatterApplyRequest currentApplyRequest);

    /**
     * 三个统一接口的合并接口
     *
     * @param matterOrderRequest
     * @param matterOrderReplyRequest
     * @param matterOrderAssignRequest
     * @return
     */
    @Deprecated
    BaseResponse assign(MatterOrderRequest matterOrderRequest, MatterReplyRequest matterOrderReplyRequest, MatterOrderAssignRequest matterOrderAssignRequest, String userId);

    /**
     * 查询物业订单进度
     *
     * @param getMatterOrderProgressRequest
     * @return GetMatterOrderProgressResponse
     */
    GetMatterOrderProgressResponse getMatterOrderProgress(GetMatterOrderProgressRequest getMatterOrderProgressRequest);

    /**
     * 获取服务类型及工单数量(企业版本)
     */
    GetMatterOverviewResponse getMatterOverview(GetMatterOverviewRequest getMatterOverviewRequest);

    /**
     * 获取服务类型及工单数量
     */
    GetMatterSnapOverviewResponse getMatterSnapOverview(GetMatterSnapOverviewRequest getMatterSnapOverviewRequest);

    /**
     * 获取已评价的泔水订单
     *
     * @param getJunkMatterOrderRequest
     * @return GetJunkMatterOrderResponse
     */
    GetJunkMatterOrderResponse getJunkMatterOrder(GetJunkMatterOrderRequest getJunkMatterOrderRequest);

    /**
     * 物业任务派发
     *
     * @param dispatchRequest
     */
    BaseResponse dispatchTask(DispatchMultitaskRequest dispatchRequest);

    /**
     * 物业任务派发并开始处理(同时拨款和流转到财务)
     *
     * @param dispatchMultitask3dRequest
     * @return
     */
    BaseResponse dispatchTask3d(DispatchMultitask3dRequest dispatchMultitask3dRequest);

    /**
     * 根据条件查询对应的数量
     *
     * @param paramMap
     * @return
     */
    Integer getCountByparam(String paramMap);

    /**
     * 工单完成(新流程)
     *
     * @param orderAssignFinishRequest 修改 新增
     * @return OrderAssignFinishResponse
     */
    OrderAssignFinishResponse matterOrderAssignFinish(OrderAssignFinishRequest orderAssignFinishRequest);

    /**
     * 物业评分
     *
     * @param paramMap
     * @return
     */
    @Deprecated
    BaseResponse addmatterEvaluation(Map<String, Object> paramMap);

    /*
     * 退款
     */
    BaseResponse refund(RefundMatterOrderRequest refundOrderRequest);

    /**
     * 工单作废
     *
     * @param abandonMatterRequest
     * @return
     */
    BaseResponse abandon(AbandonMatterRequest abandonMatterRequest);

    /**
     * 小票打印
     *
     * @param params
     * @return
     */
    Map<String, Object> printMatter(Map<String, Object> params);

    /**
     * 快速处理
     *
     * @param doQuickRequest
     * @return BaseResponse
     */
    BaseResponse doQuick(QuickProcessingRequest doQuickRequest);

    /**
     * 统计服务分类,名称信息
     *
     * @param params
     * @return
     */
    @Deprecated
    Map countDealName(Map<String, Object> params);

    /**
     * 统计服务分类订单数量
     *
     * @param statsMatterRequest
     * @return
     */
    StatsMatterOrderResponse statsMatterOrder(StatsMatterOrderRequest statsMatterRequest);

    /**
     * 通过APi处理物业工单
     *
     * @param matterOrderAssigningRequest
     * @return
     */
    BaseResponse apiProcessing(MatterOrderAssigningRequest matterOrderAssigningRequest);

    /**
     * 物业获取服务类型待处理任务数量
     *
     * @param todoMatterRequest
     * @return
     */
    GetTodoMatterResponse getTodoMatter(GetTodoMatterRequest todoMatterRequest);

    /**
     * 查询已分配的物业申请
     *
     * @param searchAllottedMatterRequest
     * @return
     */
    SearchAllottedMatterResponse searchAllottedMatter(SearchAllottedMatterRequest searchAllottedMatterRequest);

    /**
     * 物业查询自己处理过的物业申请
     */
    SearchSelfMatterResponse searchSelfMatter(SearchSelfMatterRequest searchSelfMatterRequest);

    /**
     * 根据申请ID查找申请
     *
     * @param applyId
     * @return
     */
    @Deprecated
    MatterVO findMatterVOByApplyId(String applyId);

    /**
     * 获取管家微信待回复消息
     *
     * @param orderProcessId
     * @return
     */
    Integer countNewMatterOrderByWyPersonId(String orderProcessId);

    /**
     * 通过物业员工统计订单数量
     *
     * @param wyPersonId
     * @param typeCode
     * @return
     */
    Integer countMatterByWyPersonId(String wyPersonId, String typeCode);

    /**
     * 获取物业申请列表(分页)
     *
     * @param getMatterpayRequest
     * @return
     */
    GetMatterPaymentsResponse getMatters(GetMatterPaymentsRequest getMatterpayRequest);

    /**
     * 获取物业申请列表(分页)
     *
     * @param getMatterPaymentsExportRequest
     * @return
     */
    GetMatterPaymentsExportResponse getMattersExport(GetMatterPaymentsExportRequest getMatterPaymentsExportRequest);

    /**
     * 获取物业缴费详情信息
     *
     * @param getMatterPaymentsRequest
     * @return
     */
    GetMatterPaymentsResponse getMatterPayments(GetMatterPaymentsRequest getMatterPaymentsRequest);

    /**
     * 导出物业申请列表
     *
     * @param applysRequest
     * @return
     */
    ExportMatterApplysResponse exportMatterApplys(ExportMatterApplysRequest applysRequest);

    /**
     * 获取物业工单下的任务接单人，抄送人等相关信息
     *
     * @param getMatterOrderRolesRequest
     * @return
     */
    GetMatterOrderRolesResponse getMatterOrderRoles(GetMatterOrderRolesRequest getMatterOrderRolesRequest);

    /**
     * 通过二维码创建工单
     *
     * @param request 参数信息
     * @return
     */
    CreateOrderByQrcodeResponse createOrderByQrcode(CreateOrderByQrcodeRequest request);

    /**
     * 监听二维码轮询
     *
     * @param request 参数信息
     * @return
     */
    MonitorQrcodeResponse monitorQrCode(MonitorQrcodeRequest request);

    /**
     * 通过申请ID获取二维码
     *
     * @param request 参数信息
     * @return
     */
    GetQrcodeByApplyResponse getQrcodeByApplyId(GetQrcodeByApplyRequest request);

    /**
     * 新增物业申请
     *
     * @param addNewMatterRequest 内容
     * @return AddNewMatterResponse
     */
    AddNewMatterResponse addNewLongForMatter(AddNewMatterRequest addNewMatterRequest);

    /**
     * 追加处理记录
     *
     * @param appendProcessingRecordRequest 内容
     * @return BaseResponse
     */
    BaseResponse appendProcessingRecord(AppendProcessingRecordRequest appendProcessingRecordRequest);

    /**
     * 查找已完成物业工单回复信息
     *
     * @param findFinishMatterReplyRequest 内容
     * @return MatterReplyResultResponse
     */
    MatterReplyResultResponse findFinishMatterReply(FindMatterReplyRequest findFinishMatterReplyRequest);

    /**
     * 订单流转
     *
     * @param transferOrderRequest
     * @return
     */
    BaseResponse transferOrder(TransferOrderRequest transferOrderRequest);

    /**
     * 获取待审核工单的统计信息
     *
     * @param getStatsReviewOrderRequest 内容
     * @return GetStatsReviewOrderResponse
     */
    GetStatsReviewOrderResponse getStatsReviewOrder(GetStatsReviewOrderRequest getStatsReviewOrderRequest);

    /**
     * 获取待审核工单列表
     *
     * @param getReviewOrdersRequest 内容
     * @return GetReviewOrdersResponse
     */
    GetReviewOrdersResponse getReviewOrders(GetReviewOrdersRequest getReviewOrdersRequest);

    /**
     * 根据id获取Matter信息
     *
     * @param getMatterTieRequest 内容
     * @return GetMatterTieResponse
     */
    GetMatterTieResponse getMatterTie(GetMatterTieRequest getMatterTieRequest);

}
