package com.tormefen.module_vehicle.util

import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.model.StatusTreeChildModel
import com.tormefen.module_vehicle.model.StatusTreeModel
import com.tormefen.module_vehicle.model.response.QuotationResponseModel

/**
 * Builds the progress pages of an appointment or a work order. The status (an AppointmentState
 * code) decides how many pages exist; each page lists its steps in order, a reached step is
 * selected and carries the action its child row offers. A child's code is the step's state, which
 * the status pages route on click (report, quotation, additional order, settlement, evaluation);
 * otherType 1 asks how the car comes back and 2 asks the user to confirm the picked-up car.
 */
object StateTool {

    private val YES = EnableState.STATE_YES.code.toString()

    /**
     * Appointment pages: 1 before WAITE_SERVICE or when cancelled, 2 up to ONLINE_PAY, 3 after.
     */
    fun getStateSize(bean: ServiceAppointmentRequestModel?): Int {
        val status = bean?.listStatus ?: 0
        return when {
            status < AppointmentState.WAITE_SERVICE.code || status == AppointmentState.CANCEL.code -> 1
            status <= AppointmentState.ONLINE_PAY.code -> 2
            else -> 3
        }
    }

    /**
     * A work order starts in the shop: 1 page up to ONLINE_PAY, 2 after.
     */
    fun getStateSize(bean: QuotationResponseModel?): Int {
        val status = bean?.welcomeTitle?.listStatus ?: 0
        return if (status > AppointmentState.ONLINE_PAY.code && status != AppointmentState.CANCEL.code) 2 else 1
    }

    /**
     * Steps of page [position] of a shop appointment: 0 before the shop (with pickup when the car is
     * fetched), 1 in the shop, 2 finished.
     */
    fun getStateList(position: Int, bean: ServiceAppointmentRequestModel?): MutableList<StatusTreeModel> {
        bean ?: return mutableListOf()
        return when (position) {
            0 -> arrival(bean, door = false)
            1 -> inShop(bean.listStatus ?: 0, bean.preConfirmOrderId, bean.addOrderList?.lastOrNull()?.id,
                bean.isSettlementConfirmId, bean.paymentStatus, bean.backCarTime, bean.payMoneyTime, bean,
                chooseReturn = bean.isPud == YES)
            else -> finished(bean.listStatus ?: 0, bean.serviceFinshTime, bean.evaluateUrl)
        }
    }

    /**
     * Steps of page [position] of a work order; its status is welcomeTitle.listStatus.
     */
    fun getStateList(position: Int, bean: QuotationResponseModel?): MutableList<StatusTreeModel> {
        bean ?: return mutableListOf()
        val status = bean.welcomeTitle?.listStatus ?: 0
        val times = bean.preConfirmOrderTimeVO
        if (position != 0) return finished(status, times?.serviceFinshTime, bean.evaluateUrl)
        return mutableListOf(
            step(status, AppointmentState.VEHICLE_INSPECTION, "车辆环检", times?.prechekTime,
                id = bean.id, type = QuotationTYPE.TYPE_INSPECTION, btnText = "查看环检报告"),
        ).apply {
            addAll(inShop(status, bean.id, bean.additionnalOrderList?.lastOrNull()?.id, bean.settlementOrder?.id,
                bean.settlementOrder?.paymentStatus ?: bean.paymentStatus, times?.backCarTime, times?.payMoneyTime,
                null, chooseReturn = false, valuationTime = times?.valuationTime, repairingTime = times?.repairingTime,
                qualityTime = times?.qualityTime))
        }
    }

    /**
     * Steps of page [position] of a home service (tire, charge, maintenance). Pickup-and-delivery
     * (CAR) runs through the shop like an appointment, so it gets the appointment steps.
     */
    fun getStateNewList(position: Int, bean: ServiceAppointmentRequestModel?): MutableList<StatusTreeModel> {
        bean ?: return mutableListOf()
        if (bean.serviceProject == MaintenanceState.CAR.code.toString() || position != 0) {
            return getStateList(position, bean)
        }
        return arrival(bean, door = true)
    }

    private fun arrival(bean: ServiceAppointmentRequestModel, door: Boolean): MutableList<StatusTreeModel> {
        val status = bean.listStatus ?: 0
        if (status == AppointmentState.CANCEL.code) {
            return mutableListOf(
                step(0, AppointmentState.WAIT_APPOINTMENT_CONFIRMED, "预约已提交", bean.createdAt),
                StatusTreeModel(title = "已取消", isSelected = true,
                    data = StatusTreeChildModel(code = AppointmentState.CANCEL.code, listStatus = status, tips = bean.cancelReason)),
            )
        }
        val list = mutableListOf<StatusTreeModel>()
        if (door) {
            list += step(status, AppointmentState.DOOR_WAIT_SURE, "上门待确认", bean.createdAt)
            list += step(status, AppointmentState.DOOR_SURE, "上门已确认", bean.appointmentConfirmTime)
            list += step(status, AppointmentState.DOOR_ING, "服务人员上门中", bean.deliveryOrderPick?.driverStartTime)
            list += step(status, AppointmentState.OTHER_VEHICLE_INSPECTION, "车辆环检", bean.prechekTime,
                id = bean.preOrderId, type = QuotationTYPE.TYPE_INSPECTION, btnText = "查看环检报告")
            return list
        }
        list += step(status, AppointmentState.WAIT_APPOINTMENT_CONFIRMED, "预约已提交", bean.createdAt)
        list += step(status, AppointmentState.CONFIRMED, "预约已确认", bean.appointmentConfirmTime)
        if (bean.isTake == YES) {
            list += step(status, AppointmentState.GET_CAR_ING, "上门取车中", bean.deliveryOrderPick?.driverStartTime)
            // The shop waits for the user to confirm the picked-up car until confirmVehicle is set.
            val confirm = status == AppointmentState.DOOR_RECEIVED.code && bean.confirmVehicle == null
            list += step(status, AppointmentState.DOOR_RECEIVED, "已接车", bean.deliveryOrderPick?.driverArrivedTime,
                otherType = if (confirm) 2 else -1, btnText = if (confirm) "确认车辆" else null)
        }
        list += step(status, AppointmentState.VEHICLE_INSPECTION, "车辆环检", bean.prechekTime,
            id = bean.preOrderId, type = QuotationTYPE.TYPE_INSPECTION, btnText = "查看环检报告")
        return list
    }

    private fun inShop(
        status: Int,
        quotationId: String?,
        additionalId: String?,
        settlementId: String?,
        paymentStatus: Int?,
        backCarTime: String?,
        payMoneyTime: String?,
        bean: ServiceAppointmentRequestModel?,
        chooseReturn: Boolean,
        valuationTime: String? = bean?.valuationTime,
        repairingTime: String? = bean?.repairingTime,
        qualityTime: String? = bean?.qualityTime,
    ): MutableList<StatusTreeModel> {
        val unpaid = paymentStatus != PayState.STATE_PAY.code
        // Once the car is ready, a car that was brought in asks how it goes back, also with a delivery ordered (Get by self cancels it).
        val askReturn = chooseReturn && status == AppointmentState.BACK_CAR_PREPARE.code
        return mutableListOf(
            step(status, AppointmentState.WAITE_SERVICE, "方案报价", valuationTime,
                id = quotationId, type = QuotationTYPE.TYPE_QUOTATION, btnText = "查看报价单"),
            step(status, AppointmentState.MAINTENANCE_ING, "维修中", repairingTime,
                id = additionalId, type = QuotationTYPE.TYPE_ADDITIONAL, btnText = additionalId?.let { "查看增项单" }),
            step(status, AppointmentState.QUALITY_ING, "质检中", qualityTime),
            step(status, AppointmentState.BACK_CAR_PREPARE, "准备交车", backCarTime,
                id = settlementId, type = QuotationTYPE.TYPE_SETTLEMENT,
                otherType = if (askReturn) 1 else -1, btnText = if (askReturn) "选择取车方式" else "查看结算单"),
            step(status, AppointmentState.ONLINE_PAY, "线上支付", payMoneyTime,
                id = settlementId, type = QuotationTYPE.TYPE_SETTLEMENT, paymentStatus = paymentStatus,
                action = status == AppointmentState.ONLINE_PAY.code && unpaid,
                btnText = if (unpaid) "去支付" else "查看结算单"),
        )
    }

    private fun finished(status: Int, finishTime: String?, evaluateUrl: String?): MutableList<StatusTreeModel> =
        mutableListOf(
            step(status, AppointmentState.SERVICE_EVALUATION, "服务完成", finishTime,
                evaluateUrl = evaluateUrl, btnText = evaluateUrl?.let { "去评价" }),
        )

    /**
     * One step: selected once the status has reached [state] (a cancelled order reaches nothing);
     * only a reached step gets its child row, whose action is live while it is the current state.
     */
    private fun step(
        status: Int,
        state: AppointmentState,
        title: String,
        date: String?,
        id: String? = null,
        type: QuotationTYPE? = null,
        btnText: String? = null,
        otherType: Int = -1,
        paymentStatus: Int? = null,
        evaluateUrl: String? = null,
        action: Boolean = status == state.code,
    ): StatusTreeModel {
        val reached = status >= state.code && status != AppointmentState.CANCEL.code
        return StatusTreeModel(
            title = title,
            date = date,
            isSelected = reached,
            data = if (!reached) null else StatusTreeChildModel(
                type = type, listStatus = status, btnText = btnText, isActionStatus = action, code = state.code,
                id = id, evaluateUrl = evaluateUrl, paymentStatus = paymentStatus, otherType = otherType,
            ),
        )
    }
}
