/*
 * Loads quotation, additional-order, pre-confirm, settlement and work-order details through
 * ServiceAppointmentRepository and turns them into a flat list of QuotationDetailEntity rows for
 * the detail adapter. Each loader stores the raw response in viewData first, then calls
 * convertToDataList. That method picks its rows by viewData.type: settlement rows come from
 * mOrderData, and the other types come from the response passed in. The confirm actions build
 * their requests from those stored responses and go back when they succeed. Payment runs
 * jumpPaymentPage, then checkPaymentAmount, then jump. Each repository call runs inside
 * suspendable, toggles a loading indicator and shows the failure message as a toast.
 */
package com.tormefen.module_vehicle.ui.quotation

import android.os.Bundle
import android.util.Log

import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.lib_util.addCharacter
import com.tormefen.lib_util.addPrice
import com.tormefen.lib_util.addPriceList
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_vehicle.adapter.QuotationDetailAdapter
import com.tormefen.module_vehicle.adapter.QuotationDetailItemAdapter
import com.tormefen.module_vehicle.bean.QuotationDetailEntity
import com.tormefen.module_vehicle.bean.QuotationItemBean
import com.tormefen.module_vehicle.model.InspectionReportConfirmRequestModel
import com.tormefen.module_vehicle.model.SettOrderPayModel
import com.tormefen.module_vehicle.model.response.QuotationOrderResponseModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.PayState
import com.tormefen.module_vehicle.util.PreConfirmOrderState
import com.tormefen.module_vehicle.util.QuotationTYPE
import com.tormefen.module_vehicle.util.SettlementState

import javax.inject.Inject

/**
 * Screen logic for the quotation detail page; ArchToolbox calls are delegated to the injected
 * navigation object, which also handles back, phone calls and the credit points dialog.
 */
class QuotationDetailActivityOrchestrator @Inject constructor(
    val viewData: QuotationDetailActivityViewDataMapper,
    private val navigation: QuotationDetailActivityNavigation,
    private val saRepository: ServiceAppointmentRepository,
    private val userDataRepository: UserDataRepository
) : DataBindingOrchestrator(
    viewData,
    navigation
),
    ArchToolbox by navigation {

    fun setCarInfoResponseModel(vehicleModel: CarInfoResponseModel?) {
        // Stored so convertToDataList can put a car row at the top for the work type; set it
        // before the work data loads, or that row carries null.
        viewData.vehicleModel.value = vehicleModel
    }

    fun getAddOrderById() {
        val request = hashMapOf<String, Any?>()
        // viewData.mId must already be set; a null id is still sent as the "id" entry.
        request["id"] = viewData.mId.value
        suspendable {
            showLoading(true)
            saRepository.getAddOrderById(request).onSuccess {
                // mData is stored before the list is built because sureAddCommit and
                // confirmPreConfirmOrder later read order numbers and the VIN from it.
                viewData.mData.value = it
                convertToDataList(it)
                showLoading(false)
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    fun getPreConfirmOrder() {
        val request = hashMapOf<String, Any?>()
        request["id"] = viewData.mId.value
        suspendable {
            showLoading(true)
            saRepository.getPreConfirmOrderDetail(request).onSuccess {
                // Same flow as getAddOrderById, but from the pre-confirm endpoint; the stored
                // mData is later used for the VIN in confirmPreConfirmOrder.
                viewData.mData.value = it
                convertToDataList(it)
                showLoading(false)
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    fun getWorkOrderDetail() {
        val request = hashMapOf<String, Any?>()
        suspendable {
            showLoading(true)
            // Unlike the other loaders, this one only fills repairDetail and does not rebuild
            // mDataList.
            saRepository.getMaintenanceHistoryDetail(viewData.mId.value).onSuccess {
                Log.d("getWorkOrderDetail", "res: $it")
                viewData.repairDetail.value = it
                showLoading(false)
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    fun getSettOrderById() {
        suspendable {
            showLoading(true)
            saRepository.getSettOrderById(viewData.mId.value).onSuccess {
                // mOrderData must be set before convertToDataList runs, since its settlement
                // branch reads order data from viewData rather than from a parameter.
                viewData.mOrderData.value = it
                // stays in the paid state only while the order is confirmed and its first payment is still unpaid
                viewData.payState.value = viewData.payState.value &&
                        it.isConfirm == SettlementState.STATE_CONFIRM.code &&
                        it.paymentOrders?.getOrNull(0)?.paymentStatus == PayState.STATE_UN_PAY.code
                // No response is passed, so res is null and only the settlement branch can add
                // item rows; any other type gets only the header and title rows.
                convertToDataList()
                showLoading(false)
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * Rebuilds the whole list from scratch and replaces mDataList in one assignment. Row order is:
     * car row (work type only), info header, title row, then item sections, then amount or
     * discount rows chosen by type.
     */
    private fun convertToDataList(res: QuotationResponseModel? = null) {
        val tempList = ArrayList<QuotationDetailEntity>()
        val quotationType: Int = viewData.type.value
        val orderData: QuotationOrderResponseModel? = viewData.mOrderData.value
        // Only the work type shows the vehicle card, filled from the model given to
        // setCarInfoResponseModel.
        if (quotationType == QuotationTYPE.TYPE_WORK.code){
            tempList.add(QuotationDetailEntity(itemType = QuotationDetailAdapter.ITEM_TYPE_CAR, vehicleModel = viewData.vehicleModel.value))
        }
        // The header title groups work and settlement together; additional orders get their own
        // title, and any other type falls back to the quotation title.
        val typeContent = when (quotationType) {
            QuotationTYPE.TYPE_ADDITIONAL.code -> "增项单信息"
            QuotationTYPE.TYPE_WORK.code,
            QuotationTYPE.TYPE_SETTLEMENT.code -> "结算单信息"
            else -> "报价单信息"
        }
        val contentList: MutableList<QuotationItemBean> = mutableListOf(
            QuotationItemBean(
                title = "派工单号",
                tips = when (quotationType) {
                    // Settlement reads its order number from the order data; every other type
                    // reads it from the response, and additional orders use additionalOrderNo
                    // instead of roNo.
                    QuotationTYPE.TYPE_SETTLEMENT.code -> orderData?.workOrderNo
                    QuotationTYPE.TYPE_WORK.code -> res?.roNo
                    QuotationTYPE.TYPE_ADDITIONAL.code -> res?.additionalOrderNo
                    else -> res?.roNo
                }
            ),
            QuotationItemBean(
                title = "车辆里程",
                tips = when(quotationType){
                    // A missing mileage still renders the unit, e.g. a null currMileage gives "
                    // km".
                    QuotationTYPE.TYPE_SETTLEMENT.code -> "${orderData?.currMileage ?: ""} km"
                    else -> "${res?.currMileage ?: ""} km"
                }
            ),
            QuotationItemBean(
                title = when(quotationType) {
                    QuotationTYPE.TYPE_WORK.code,
                    QuotationTYPE.TYPE_SETTLEMENT.code -> "结算时间"
                    else -> "报价时间"},
                tips = when(quotationType){
                    // Each of these types formats res.quotationDate, and settlement formats the
                    // order's date; a null date is passed as "" to getDateToNew, and an unknown
                    // type gets an empty tip.
                    QuotationTYPE.TYPE_ADDITIONAL.code ,
                    QuotationTYPE.TYPE_WORK.code,
                    QuotationTYPE.TYPE_QUOTATION.code ->
                        DateTimeUtils.getDateToNew(res?.quotationDate ?: "", newFormat = "yyyy/MM/dd HH:mm")
                    QuotationTYPE.TYPE_SETTLEMENT.code ->
                        DateTimeUtils.getDateToNew(orderData?.quotationDate ?: "", newFormat = "yyyy/MM/dd HH:mm")
                    else -> ""
                })
        )
        // The header row starts collapsed.
        tempList.add(QuotationDetailEntity(itemType = QuotationDetailAdapter.ITEM_TYPE_HEADER, title = typeContent, dataList = contentList, isExpand = false))

        tempList.add(QuotationDetailEntity(itemType = QuotationDetailAdapter.ITEM_TYPE_TITLE))
        if (quotationType == QuotationTYPE.TYPE_SETTLEMENT.code) {
            // Settlement merges all add orders into shared lists: one entry per package that has
            // items, plus a single work-item section and a single material section across every
            // add order.
            val wholePlachetDetailsList = ArrayList<QuotationDetailEntity>()
            val childCharList = ArrayList<QuotationItemBean>()
            val processCharList = ArrayList<QuotationItemBean>()
            orderData?.addOrderList?.forEach { addOrderList ->
                addOrderList.packages?.forEach { serviceItemData ->
                    val childList = ArrayList<QuotationItemBean>()
                    serviceItemData.workItems?.forEach {
                        childList.add(QuotationItemBean(viewType = QuotationDetailItemAdapter.ITEM_VIEW_TYPE_NEW, data = it))
                    }
                    serviceItemData.materials?.forEach {
                        childList.add(QuotationItemBean(viewType = QuotationDetailItemAdapter.ITEM_VIEW_TYPE_NEW, data = it))
                    }
                    // Packages with no work items and no materials are skipped here, unlike the
                    // non-settlement branch, which adds every package.
                    if (childList.isNotEmpty()) {
                        wholePlachetDetailsList.add(
                            QuotationDetailEntity(
                                itemType = QuotationDetailAdapter.ITEM_TYPE_NORMAL,
                                dataList = childList,
                                packageName = serviceItemData.packageName ?: "",
                                title = "套餐明细",
                                isShowBottom = true,
                                bottomTitle = "折后价",
                                bottomTips = serviceItemData.finalAmount?.addCharacter()
                            )
                        )
                    }
                }
                // Loose work items and materials from every add order go into the shared
                // childCharList and processCharList, so two add orders produce one section each,
                // not two.
                addOrderList.workItems?.forEach { workItem ->
                    childCharList.add(QuotationItemBean(viewType = QuotationDetailItemAdapter.ITEM_VIEW_TYPE_NEW, data = workItem))
                }
                addOrderList.materials?.forEach { material ->
                    processCharList.add(QuotationItemBean(viewType = QuotationDetailItemAdapter.ITEM_VIEW_TYPE_NEW, data = material))
                }
            }
            if (wholePlachetDetailsList.isNotEmpty()) {
                tempList.addAll(wholePlachetDetailsList)
            }
            if (childCharList.isNotEmpty()) {
                // The section footer passes each row's finalAmount to addPriceList and formats the
                // result with addCharacter; a null amount is passed as "".
                val finalAmounts = childCharList.map { it.data?.finalAmount ?: "" }.toList()
                tempList.add(
                    QuotationDetailEntity(
                        itemType = QuotationDetailAdapter.ITEM_TYPE_NORMAL,
                        dataList = childCharList,
                        title = "项目信息",
                        bottomTips = addPriceList(finalAmounts).addCharacter(),
                        bottomTitle = "维修费合计",
                        isShowBottom = true
                    )
                )
            }
            if (processCharList.isNotEmpty()) {
                val finalAmounts = processCharList.map { it.data?.finalAmount ?: "" }.toList()
                tempList.add(
                    QuotationDetailEntity(
                        itemType = QuotationDetailAdapter.ITEM_TYPE_NORMAL,
                        dataList = processCharList,
                        title = "零件明细",
                        bottomTips = addPriceList(finalAmounts).addCharacter(),
                        bottomTitle = "零件费合计",
                        isShowBottom = true
                    )
                )
            }
            tempList.add(
                QuotationDetailEntity(
                    itemType = QuotationDetailAdapter.ITEM_TYPE_DISCOUNT,
                    title = "工单金额",
                    orderBean = orderData
                )
            )
            // The payable amount is the first payment order's amount; with no payment orders it
            // shows "0".
            tempList.add(QuotationDetailEntity(itemType = QuotationDetailAdapter.ITEM_TYPE_AMOUNT, title = "应付金额",
                amountPrice = orderData?.paymentOrders?.getOrNull(0)?.amount ?: "0",
                type = quotationType))
        }else if (res != null){
            // Every package gets a section here, even one with no work items or materials.
            res.packages?.forEach { serviceItemData ->
                val childList = ArrayList<QuotationItemBean>()
                serviceItemData.workItems?.forEach {
                    childList.add(QuotationItemBean(viewType = QuotationDetailItemAdapter.ITEM_VIEW_TYPE_NEW, data = it))
                }
                serviceItemData.materials?.forEach {
                    childList.add(QuotationItemBean(viewType = QuotationDetailItemAdapter.ITEM_VIEW_TYPE_NEW, data = it))
                }
                tempList.add(
                    QuotationDetailEntity(
                        itemType = QuotationDetailAdapter.ITEM_TYPE_NORMAL,
                        dataList = childList,
                        packageName = serviceItemData.packageName,
                        title = "套餐明细",
                        isShowBottom = true,
                        bottomTitle = "折后价",
                        bottomTips = serviceItemData.finalAmount.addCharacter()
                    )
                )
            }
            val workItems = res.workItems
            // A null list skips the section, but an empty list still adds a section with no rows.
            if (workItems != null){
                val childList = ArrayList<QuotationItemBean>()
                workItems.forEach {
                    childList.add(QuotationItemBean(viewType = QuotationDetailItemAdapter.ITEM_VIEW_TYPE_NEW, data = it))
                }
                val finalAmounts = workItems.map { it.finalAmount ?: "" }.toList()
                tempList.add(
                    QuotationDetailEntity(
                        itemType = QuotationDetailAdapter.ITEM_TYPE_NORMAL,
                        dataList = childList,
                        title = "项目信息",
                        bottomTips = addPriceList(finalAmounts).addCharacter(),
                        bottomTitle = "维修费合计",
                        isShowBottom = true
                    )
                )
            }
            val materials = res.materials
            if (materials != null){
                val childList = ArrayList<QuotationItemBean>()
                materials.forEach {
                    childList.add(QuotationItemBean(viewType = QuotationDetailItemAdapter.ITEM_VIEW_TYPE_NEW, data = it))
                }
                val finalAmounts = materials.map { it.finalAmount ?: "" }.toList()
                tempList.add(
                    QuotationDetailEntity(
                        itemType = QuotationDetailAdapter.ITEM_TYPE_NORMAL,
                        dataList = childList,
                        title = "零件明细",
                        bottomTips = addPriceList(finalAmounts).addCharacter(),
                        bottomTitle = "零件费合计",
                        isShowBottom = true
                    )
                )
            }
            // Additional and quotation types both show res.finalAmount as the total; only the
            // quotation type also adds the attachment picture row, and only when qualityChecks has
            // entries.
            if (quotationType == QuotationTYPE.TYPE_ADDITIONAL.code){
                tempList.add(QuotationDetailEntity(itemType = QuotationDetailAdapter.ITEM_TYPE_AMOUNT, title = "合计金额", amountPrice = res.finalAmount))
            }else if (quotationType == QuotationTYPE.TYPE_QUOTATION.code){
                tempList.add(QuotationDetailEntity(itemType = QuotationDetailAdapter.ITEM_TYPE_AMOUNT, title = "合计金额", amountPrice = res.finalAmount))
                if (!res.qualityChecks.isNullOrEmpty()) {
                    tempList.add(
                        QuotationDetailEntity(
                            itemType = QuotationDetailAdapter.ITEM_TYPE_PICTURE,
                            title = "维修附件",
                            picList = res.qualityChecks,
                            type = quotationType,
                        )
                    )
                }
            }else if (quotationType == QuotationTYPE.TYPE_WORK.code){
                // The work type has no total row; instead its discount row gets figures from
                // addPriceList and addPrice over the work items' and materials' discountAmount and
                // finalAmount, and a mapped list is null when res lacks that list.
                tempList.add(
                    QuotationDetailEntity(
                        itemType = QuotationDetailAdapter.ITEM_TYPE_DISCOUNT,
                        title = "工单金额",
                        type = quotationType,
                        workItemDiscount2 = addPriceList(res.workItems?.map { it.discountAmount ?: "" }),
                        materialDiscount2 = addPriceList(res.materials?.map { it.discountAmount ?: "" }),
                        totalFinalAmount2 = addPrice(
                            addPriceList(res.workItems?.map { it.finalAmount ?: "" }),
                            addPriceList(res.materials?.map { it.finalAmount ?: "" })
                        ),
                        totalDiscount2 = addPrice(
                            addPriceList(res.workItems?.map { it.discountAmount ?: "" }),
                            addPriceList(res.materials?.map { it.discountAmount ?: "" })
                        )
                    )
                )
            }
        }

        // Posting the new list once, after it is fully built, means observers never see a partly
        // filled list.
        viewData.mDataList.value = tempList
    }

    //拨打电话
    fun callPhone(phone: String?) {
        // Passes the number straight to navigation, which may receive null.
        navigation.callPhone(phone)
    }

    //确认追加申请
    fun sureAddCommit() {
        // Reads mData, so getAddOrderById must have succeeded first; otherwise the order numbers
        // are sent as null.
        val data = viewData.mData.value
        val request = hashMapOf<String, Any?>()
        request["additionNo"] = data?.additionalOrderNo//追加单号
        request["operateStatus"] = "1" //操作状态
        request["storeCode"] = data?.dealerCode    //经销商编码（仓库编码）
        request["workOrderNo"] = data?.roNo   //工单号
        // The VIN comes from the settlement data first, then from the quotation response, and is
        // "" if neither has one.
        request["vin"] = viewData.mOrderData.value?.vin ?: viewData.mData.value?.vin ?: "" //VIN号
        suspendable {
            showLoading(true)
            saRepository.addOrderConfirm(request).onSuccess {
                showLoading(false)
                // The page closes only when the call returns true; a false result just hides the
                // loading, with no message.
                if (it)
                    navigation.back()
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * Unlike sureAddCommit, this closes the page on any successful response, whatever the result
     * value.
     */
    fun confirmPreConfirmOrder(){
        val request = hashMapOf<String, Any?>()
        request["id"] = viewData.mId.value
        request["vin"] = viewData.mOrderData.value?.vin ?: viewData.mData.value?.vin ?: "" //VIN号
        suspendable {
            showLoading(true)
            saRepository.confirmPreConfirmOrder(request).onSuccess {
                showLoading(false)
                navigation.back()
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * Returns true only when the row's type matches the page's current type and its status meets
     * that type's rule. For example, a settlement page with status STATE_UN_CONFIRM shows the
     * bottom bar only while payState is false; the work type never shows it.
     */
    fun getBottomVisibility(type: Int, status: Int?): Boolean{
        val dataType = viewData.type.value
        return when(type){
            dataType -> {
                when(type){
                    QuotationTYPE.TYPE_ADDITIONAL.code -> status == 1
                    QuotationTYPE.TYPE_QUOTATION.code -> status == PreConfirmOrderState.WAIT.code
                    QuotationTYPE.TYPE_SETTLEMENT.code -> status == SettlementState.STATE_UN_CONFIRM.code &&
                            !viewData.payState.value

                    else -> false
                }
            }
            else -> false
        }
    }

    fun sureOrderCommit() {
        val data = viewData.mOrderData.value
        // Stops with no message when the first payment amount is zero or less, or when there is no
        // payment order, e.g. an amount of "0.00" makes this return before any request.
        if ((data?.paymentOrders?.getOrNull(0)?.amount?.toDouble() ?: 0.0) <= 0.0) {
            return
        }
        // The coupon chosen on the discount page, if any, is sent with the confirmation; with no
        // coupon, couponNo is null.
        val couponModel = viewData.couponModel.value
        suspendable {
            showLoading(true)
            saRepository.settOrderConfirm(InspectionReportConfirmRequestModel(
                operateStatus = "1",
                statementNo = data?.settlementNo,
                storeCode = data?.storeCode,
                workOrderNo = data?.workOrderNo,
                couponNo = couponModel?.couponNo,
                vin = data?.vin
            )).onSuccess {
                showLoading(false)
                navigation.back()
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * Starts the payment chain: jumpPaymentPage returns the pay model, checkPaymentAmount checks
     * it, and jump opens the pay page.
     */
    fun sureOrderPayCommit() {
        val orderData = viewData.mOrderData.value
        val request = hashMapOf<String, Any?>()
        request["dealerCode"] = orderData?.storeCode ?: ""
        request["roNo"] = orderData?.workOrderNo ?: ""
        request["settlementNo"] = orderData?.settlementNo ?: ""
        // Alpha loading is shown before the block starts, so it is also visible during any delay
        // before the request runs.
        showAlphaLoading(true)
        suspendable {
            saRepository.jumpPaymentPage(request).onSuccess {
                showAlphaLoading(false)
                // When the response has no data, the block returns with the loading already hidden
                // and nothing else happens.
                val payModel = it.data ?: return@suspendable
                checkPaymentAmount(payModel)
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * 支付之前检查金额
     */
    private fun checkPaymentAmount(item: SettOrderPayModel) {
        // The check mixes sources: the settlement number comes from the pay model, while the
        // payment number and total come from the stored order data.
        val data: QuotationOrderResponseModel? = viewData.mOrderData.value

        val request: HashMap<String, Any?> = hashMapOf()
        request["storeCode"] = data?.storeCode ?: ""
        request["settlementNo"] = item.settlementNo ?: ""
        request["paymentNo"] = data?.paymentOrders?.getOrNull(0)?.paymentNo ?: ""
        request["amount"] = data?.totalFinalAmount ?: ""

        suspendable {
            showAlphaLoading(true)
            saRepository.checkPaymentAmount(request).onSuccess {
                showAlphaLoading(false)
                // The payment page opens only when the check returns true. A check that returns
                // false hides the loading without a toast.
                if (it.data){
                    jump(item)
                }
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * Opens the native pay page with the order from the pay model. totalFee is passed twice:
     * divided by 100 and unchanged, e.g. 1250 gives "12.5" and "1250", and a null fee gives "0.0"
     * and "0".
     */
    private fun jump(item: SettOrderPayModel) {
        val bundle = Bundle().apply {
            putString("KEY_ORDER_NO", item.sourceOrderNo)
            putString("KEY_ORDER_PAYAMOUNT", ((item.totalFee ?:0) / 100.0).toString())
            putString("KEY_ORDER_PAYAMOUNTDIVIDE", (item.totalFee ?:0).toString())
            putString("KEY_ORDER_MERURL", item.merUrl ?: "")
            putString("KEY_ORDER_SOURCE", OrderSourceType.PAY_SERVICE.code)
        }
        JumpUtils.toActivity("kia://native/pay", bundle)
        // Writes the current time so the value always changes, even if a refresh was already
        // requested.
        viewData.onResumeRefresh.value = System.currentTimeMillis()
    }

    /**
     * Only a settlement order that is not confirmed and not yet paid may open the coupon page;
     * this is the same rule as the settlement case of getBottomVisibility, but it reads isConfirm
     * from the stored order data.
     */
    fun toDiscountActivity() {
        val dataType = viewData.type.value
        val canPickCoupon = when (dataType) {
            QuotationTYPE.TYPE_SETTLEMENT.code -> {
                val orderData = viewData.mOrderData.value
                orderData?.isConfirm == SettlementState.STATE_UN_CONFIRM.code &&
                        !viewData.payState.value
            }

            else -> false
        }
        if (!canPickCoupon) {
            return
        }
        sendUnitAppJumpEvent(MallPage.PAGE_COUPON_MAINTENANCE)
    }

    fun showCreditPointsDialog(){
        val request = hashMapOf<String, Any?>()
        // Uses the logged-in user's oneId, or "" when no user detail is loaded.
        request["oneId"] = userDataRepository.userDetail.value?.oneId ?: ""
        suspendable {
            showLoading(true)
            saRepository.getIntegralInfo(request).onSuccess {
                showLoading(false)
                // The dialog gets the returned data, and its callback stores the chosen model in
                // creditPointsModel for the page to use.
                navigation.showCreditPointsDialog(it.data){ model ->
                    viewData.creditPointsModel.value = model
                }
            }.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        }
    }
}
