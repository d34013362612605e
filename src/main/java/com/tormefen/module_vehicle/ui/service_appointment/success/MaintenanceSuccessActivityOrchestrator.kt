/*
 * Fills viewData.mData with the appointment in one of two ways: a network fetch by id, or the map
 * passed from the activity. Navigation methods read this shared state and delegate to the
 * navigation, which also supplies the ArchToolbox members through delegation.
 */
package com.tormefen.module_vehicle.ui.service_appointment.success

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import javax.inject.Inject

/**
 * 保养预约结果
 */
class MaintenanceSuccessActivityOrchestrator @Inject constructor(
    val viewData: MaintenanceSuccessActivityViewDataMapper,
    private val navigation: MaintenanceSuccessActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    /**
     * 获取预约详情
     */
    fun getServiceAppointDetail(appointmentId: String) {
        // Loading is shown before the request and hidden separately in the success branch and in
        // the failure branch.
        suspendable {
            showLoading(true)
            val detailRes = saRepository.getServiceAppointmentDetail(appointmentId)
            detailRes.onSuccess {
                showLoading(false)
                viewData.mData.value = it
            }
            detailRes.onFailure { e ->
                showLoading(false)
                taggedLogger()
                // The branch taken depends on what toStreamLogPriority returns for ERROR. Any
                // priority that is not listed logs nothing.
                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v("createAppointment") { "createAppointment==${e.message}==" }
                    Priority.DEBUG -> StreamLog.d("createAppointment") { "createAppointment==${e.message}==" }
                    Priority.INFO -> StreamLog.i("createAppointment") { "createAppointment==${e.message}==" }
                    Priority.WARN -> StreamLog.w("createAppointment") { "createAppointment==${e.message}==" }
                    Priority.ERROR -> StreamLog.e("createAppointment") { "createAppointment==${e.message}==" }
                    Priority.ASSERT -> StreamLog.a("createAppointment") { "createAppointment==${e.message}==" }
                    else -> {}
                }
                // Shows the failure's message to the user, which may be null.
                showToast(e.message)
            }
        }
    }

    //用传入的预约信息赋值，其余字段置空
    fun setAppointDetail(data: Map<String, String>?) {
        // Arguments are positional, so each key must stay aligned with the constructor's parameter
        // order. Only seven fields come from the map. A missing key or a null map gives null, the
        // two numeric fields get 0, and every other field is an empty string.
        viewData.mData.value = ServiceAppointmentRequestModel(
            data?.get("bookingTime"), "", "", "",
            data?.get("modelName"), "", "", "", "", "", "", "", "", "", "", "", "",
            0, "", "", data?.get("vehicleNum"), "",
            data?.get("remark"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", 0, "", data?.get("bookingType"), "",
            data?.get("dealerName"), data?.get("dealerAddress"),
        )
    }

    /**
     * 跳转到预约厂商详情
     */
    fun toServiceDetailActivity() {
        // Passes whichever model was written to mData last.
        navigation.toServiceDetailActivity(viewData.mData.value)
    }

    /**
     * 打电话
     */
    fun callPhone(phone: String?) {
        navigation.callPhone(phone)
    }

    /**
     * 跳转首页
     */
    fun toHome() {
        navigation.toHome()
    }

}
