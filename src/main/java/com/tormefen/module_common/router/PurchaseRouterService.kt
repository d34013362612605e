/*
 * Declares the navigation requests for the purchase flow: browsing a series, configuring a car,
 * choosing a dealer, ordering, paying, signing and loans. Each method takes a Context plus the
 * values the target screen needs, and returns a Call, so callers depend on this interface rather
 * than on the screens themselves. Several methods carry the same group of values. For example, the
 * car, colour and interior selections appear in the confirm-order, booking-detail and payment
 * requests. The interface itself sets no order in which the methods must be called.
 */
package com.tormefen.module_common.router

import android.content.Context

import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_common.model.PreferredServiceListModel
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.model.SelectOptionalModel
import com.xiaojinzi.component.impl.Call

import java.util.ArrayList

/**
 * The default argument values declared here are the ones every caller gets, because a Kotlin
 * override takes its defaults from this declaration and may not restate them. These include the
 * dealer-search flags that default to false, the null model code, and the fixed brand code for the
 * test-drive request. Adding or reordering a parameter changes every implementation and every call
 * site that passes arguments by position.
 */
interface PurchaseRouterService {

    //选购 在线购车
    fun toOnlineCarBooking(context: Context, brandCode: String?, seriesCode: String?, modelCode: String? = null): Call

    //选购 提交订单
    fun toSubmitOrder(context: Context): Call

    //选购 车型配置确定订单页
    fun toCarConfirmOrder(
        context: Context,
        intentionAmount: Double, //意向金
        oemDepositAmount: Double,//定金
        //       车型页                                                  颜色页                                        内饰页
        bean: SelectCarModel?, selectColorModel: SelectColorModel?, selectInteriorModel: SelectInteriorModel?,
        //         备选项数据
        selectOptionalModel: ArrayList<String>?,
        brandCode: String?, seriesCode: String?, totalPrice: Double?, selectOptionalName: String?,
        intentionAmountDesc: String?
    ): Call

    //选购 签署合同
    fun toSignContract(
        context: Context, orderNo: String?, payAmount: String?,
        payAmountDivide: String?, merUrl: String?
    ): Call


    //选购 人工签署流程
    fun toManualSignature(context: Context, contractrNo: String?, orderNo: String?, payAmount: String?,
                          payAmountDivide: String?, merUrl: String?): Call

    //选购 车型配置订单确认页
    fun toCarbookingdetail(
        context: Context,
        //车型页
        bean: SelectCarModel?,
        //颜色页
        selectColorModel: SelectColorModel?,
        //内饰页
        selectInteriorModel: SelectInteriorModel?,
        //备选项列表
        selectOptionalModelList: java.util.ArrayList<SelectOptionalModel>?,
        //备选项数据
        selectOptionalModel: ArrayList<String>?,
        totalPrice: Double?,
        brandCode: String?, seriesCode: String?
    ): Call

    //选购 搜索经销商页
    fun toSearchdealers(
        context: Context? = null, isIntentOrder: Boolean,
        seriesCode: String? = null, isChangeDeals: Boolean = false, serviceCode: String? = null,
        isShowLable: Boolean = false,
        seriesName: String? = null
    ): Call

    //选购 经销商详情页
    fun toDealersdetail(context: Context, dealerCode: String, isHideDeals: Boolean = false): Call

    //选购 车型详情
    fun toPurchaseModelDetail(
        context: Context,
        brandCode: String?,
        seriesCode: String?,
        seriesName: String?,
        nearestDealerCode: String?,
        nearestDealerTypeDesc: String?,
        nearestDealerShortName: String?
    ): Call

    //选购 最低价
    fun toGetlowprices(context: Context, brandCode: String?, seriesCode: String?, seriesName: String?): Call

    //选购 配置详情对比
    fun toCarConfigContrast(
        context: Context,
        currentModel: ConfigListModel?,
        selectModel: ConfigListModel?,
        thirdSelectedModel: ConfigListModel?
    ): Call

    //选购 预约详情
    fun toAppointmentDetail(context: Context, bookingOrderNo: String?): Call

    //选购 更换原因
    fun toReplaceReason(context: Context, dealerCode: String?, isFromCarService: Boolean = false): Call

    //选购 汽车贷款
    fun toFinancialLoanApplication(context: Context): Call

    //选购 贷款计算器
    fun toCarfinancialcalculators(context: Context): Call

    //选购 车型预约试驾
    fun toCarAppointmentDrive(
        context: Context,
        brandCode: String? = "KOVE",
        seriesCode: String?,
        seriesName: String?,
        nearestDealerCode: String?,
        nearestDealerTypeDesc: String?,
        nearestDealerShortName: String?
    ): Call

    //选购 车型配置页
    fun toCarConfigDetail(context: Context, brandCode: String?, seriesCode: String?, seriesName: String?): Call

    //选购 车型选型 -> 认证
    fun toAuthentication(
        context: Context,
        authenticationUrl: String?,
        contractNo: String?,
        orderNo: String?,
        payAmount: String?,
        payAmountDivide: String?,
        merUrl: String?,
    ): Call

    //选购 支付流程
    fun toPaymentProcess(
        context: Context,
        brandCode: String?,
        seriesCode: String?,
        totalPrice: Double?,
        //车型页
        bean: SelectCarModel?,
        //颜色页
        selectColorModel: SelectColorModel?,
        //内饰页
        selectInteriorModel: SelectInteriorModel?
    ): Call

    /**
     * Takes the preferred-service list as a java.util.ArrayList so an implementation can hand it
     * on as one Serializable value. The signature allows a null list, so whatever reads it on the
     * other side has to cope with that.
     */
    fun toPreferredservices(context: Context, mPreferredServiceListModeList: ArrayList<PreferredServiceListModel>?) : Call



}
