/*
 * Drives a service appointment date picker. queryTimeRanges loads per-day models from the
 * repository into mDataList, then setSelectDate picks the day that matches tomorrow and publishes
 * that day's time ranges to dataList. onItemSelect toggles one range: it stores the choice in
 * curSelectBean and isEnabled, and replaces dataList with a re-serialized copy whose flags mark
 * only ranges sharing the chosen start time. back closes the screen with a result only when a
 * range is selected, converting its date plus start time into the extra.
 */
package com.tormefen.module_vehicle.ui.service_appointment.date

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent

import com.blankj.utilcode.util.GsonUtils
import com.google.common.reflect.TypeToken
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.bean.DateEnableBean
import com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel.RangeBean
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.VehicleUtil

import javax.inject.Inject

class ServiceAppointmentDateActivityOrchestrator @Inject constructor(
    val viewData: ServiceAppointmentDateActivityViewDataMapper,
    private val navigation: ServiceAppointmentDateActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun setSelectDate(millis: Long?) {
        // A null millis becomes 0L. The first model in mDataList that isTheSameDay as the
        // "yyyyMMdd" text wins; with no match, dataList becomes null and the state ends EMPTY.
        val model =
            viewData.mDataList.value.find {
                VehicleUtil.isTheSameDay(
                    it,
                    VehicleUtil.getDate(millis ?: 0L, "yyyyMMdd")
                )
            }
        // Each range gets its day's date so back() can later join date and startTime.
        model?.let { model.ranges?.forEach { bean -> bean.date = model.date } }
        changeLoadingState(model?.ranges)
        viewData.dataList.value = model?.ranges
    }

    fun onItemSelect(bean: RangeBean) {
        // Tapping the already-selected bean clears the choice and disables confirm; tapping an
        // unselected bean selects it and enables confirm.
        viewData.curSelectBean.value = if (bean.isSelected) null else bean
        viewData.isEnabled.value = !bean.isSelected
        // Deep copy through JSON so the list emitted to the flow is a new instance
        val clone = GsonUtils.fromJson<List<RangeBean>>(
            GsonUtils.toJson(viewData.dataList.value),
            object : TypeToken<List<RangeBean>>() {}.type
        )
        // Example: tapping an unselected 09:00 marks every range starting at 09:00 and unmarks the
        // rest; tapping a selected 09:00 leaves all ranges unmarked.
        clone?.forEach { it.isSelected = it.startTime == bean.startTime && !bean.isSelected }
        viewData.dataList.value = clone
    }

    fun resetCurrentDate(currentDate: String?) {
        viewData.currentDate.value = currentDate ?: ""
    }

    fun back() {
        val intent = Intent()
        // Without a selection no result is set and the activity stays open.
        if (viewData.curSelectBean.value != null) {
            intent.putExtra(
                "key_appointment_date_millis",
                VehicleUtil.getDate(viewData.curSelectBean.value!!.date + " " + viewData.curSelectBean.value!!.startTime)
            )
            navigation.closeActivity(intent, Activity.RESULT_OK)
        }
    }

    fun queryTimeRanges(storeCode: String) {
        suspendable {
            showAlphaLoading(true)
            val result = saRepository.queryTimeRanges(storeCode)
            if (result.isSuccess) {
                val data = result.getOrNull()
                showAlphaLoading(false)
                viewData.mDataList.value = data ?: ArrayList()
                // The default day is the current time plus one day, i.e. tomorrow.
                setSelectDate(System.currentTimeMillis() + AlarmManager.INTERVAL_DAY)
            }
            result.exceptionOrNull()?.let {
                showAlphaLoading(false)
                // A message whose text is literally "null" is not shown.
                if (it.message != "null") it.message.showToast()
            }

        }
    }

    fun toDateNextPage(isDateNextEnabled: Boolean = false, isMove: Boolean = false) {
        // The current time gives each bean a fresh timestamp, so calls with the same flags still
        // differ in that field.
        viewData.dateEnableBean.value = DateEnableBean(isDateNextEnabled, isMove, System.currentTimeMillis())
    }

    fun toAppointmentDateTipsActivity() {
        navigation.toAppointmentDateTipsActivity()
    }

    private fun changeLoadingState(dataList: List<RangeBean>?) {
        // The state always passes through LOADING before settling on EMPTY for a null or empty
        // list, or COMPLETE otherwise.
        this.changeLoadingState(LoadingState.LOADING)
        if (dataList.isNullOrEmpty())
            this.changeLoadingState(LoadingState.EMPTY)
        else
            this.changeLoadingState(LoadingState.COMPLETE)
    }
}
