/*
 * Supplies the service grid's entries and routes their clicks. When the lifecycle owner is
 * created, getData writes a fixed list into viewData.entranceList, which the fragment observes; a
 * tap reaches itemClick, where the entry's type number picks a navigation method. Toolbox calls
 * are delegated to the same navigation object.
 */
package com.tormefen.module_vehicle.ui.service

import androidx.lifecycle.LifecycleOwner

import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.ButtonAction
import com.tormefen.module_common.model.CommonEntity
import com.tormefen.module_common.model.ErrorStateModel
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.adapter.VehicleHomeServiceOrchestrator

import javax.inject.Inject

class VehicleServiceFragmentOrchestrator @Inject constructor(
    val viewData: VehicleServiceFragmentViewDataMapper,
    private val navigation: VehicleServiceFragmentNavigation,

    ) : DataBindingOrchestrator(viewData, navigation), VehicleHomeServiceOrchestrator,
    ArchToolbox by navigation {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        getData()
    }

    private fun getData() {
        // Assigning replaces the whole list in one emission; each entry's second argument is the
        // type that itemClick switches on, so labels and branches must be changed together.
        viewData.entranceList.value = listOf(
            CommonEntity("维保预约", 0),
            CommonEntity("增项单", 1),
            CommonEntity("环车检查报告", 2),
            CommonEntity("视频测试", 3),
            CommonEntity("上门取送车", 4),
            CommonEntity("unit测试", 5),
            CommonEntity("上门养护", 6),
            CommonEntity("取送车", 7),
            CommonEntity("", 8),
        )

    }

    override fun itemClick(itemData: Any) {
        // Items that are not CommonEntity are ignored and cause no navigation.
        if (itemData is CommonEntity) {
            // Type 0, the first entry, has no branch of its own and reaches the else arm, so it
            // opens toMaintenanceAppointment, as would any type outside 1..8.
            when(itemData.type){
                1 -> navigation.toQuotationActivity()
                2 -> navigation.toCarInspectionReportActivity()
                3 -> navigation.toVideoPlayer()
                4 -> {
                    navigation.toMaintenanceAppointmentCreateActivity()
                }
                5 -> {
                    navigation.toLinShiTestActivity()
                }
                6 -> {
                    navigation.toSelectAddressActivity()
                }
                7 -> {
                    navigation.toMaintenanceAppointmentDetailActivity()
                }

                8 -> {
                    // Builds the error screen model from an icon, a localized title and tips, and
                    // two button labels, each label paired with the ButtonAction it triggers.
                    navigation.toErrorStateActivity(
                        ErrorStateModel(
                            R.drawable.icon_order_commit_error,
                            getLocalized(R.string.error_state_title_cancel),
                            getLocalized(R.string.error_state_tips_cancel),
                            getLocalized(R.string.error_state_to_home),
                            ButtonAction.CANCEL_TO_HOME,
                            getLocalized(R.string.error_state_to_call),
                            ButtonAction.CANCEL_CALL_PHONE,
                            "",
                        )
                    )
                }
                else -> {
                    navigation.toMaintenanceAppointment()
                }
            }
        }
    }
}
