/*
 * Drives the paged list of the user's service appointments, filtered by a two-tab service-type
 * selector kept in the view data. Each resume runs getData, which makes sure a selected vehicle
 * has been looked up before refreshing. The paging base then calls loadData, which builds the
 * request from the current tab, the page counters and a VIN. Tapping a tab rebuilds the tabs and
 * current item and refreshes; tapping an appointment opens one of two detail screens.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.service

import androidx.lifecycle.LifecycleOwner
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_vehicle.adapter.ItemClickOrchestrator
import com.tormefen.module_vehicle.model.ServiceModel
import com.tormefen.module_vehicle.model.response.MyMaintenanceResponseModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import com.tormefen.module_vehicle.util.MaintenanceState
import com.tormefen.module_common.repository.UserDataRepository
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

class ServiceFragmentOrchestrator @Inject constructor(
    val viewData: ServiceFragmentViewDataMapper,
    private val navigation: ServiceFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository,
    private val userDataRepository: UserDataRepository,
    private val preference: Preferences,
) : PagingDataBindingOrchestrator<MyMaintenanceResponseModel>(viewData, navigation), ItemClickOrchestrator, ArchToolbox {
    /**
     * Exposes the view data's tab list so the layout can bind to it through this orchestrator.
     */
    val titleArray: MutableStateFlow<MutableList<ServiceModel>>
        get() = viewData.titleArray

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        getData()
    }

    fun getData() {
        // With no vehicle cached yet, it is fetched first so loadData can fall back to its VIN;
        // the list is refreshed whether or not the lookup returns a vehicle.
        if (userDataRepository.vehicle.value == null) {
            suspendable {
                userDataRepository.getSelectVehicle(true)?.let {
                    onRefresh()
                } ?: onRefresh()

            }
        } else {
            onRefresh()

        }
    }

    override fun itemClick(itemData: Any) {
        when (itemData) {
            is MyMaintenanceResponseModel -> {
                // serviceProject arrives as a string, so it is compared with the APPOINTMENT code
                // in text form; any other value, null included, opens the EV home-service detail.
                if (itemData.serviceProject == MaintenanceState.APPOINTMENT.code.toString()) {
                    //保养
                    navigation.toServiceDetailActivity(itemData.id)
                } else {
                    //EV上门保养
                    navigation.toMaintenanceAppointmentDetailActivity(itemData.id)
                }

            }

            is ServiceModel -> {
                setCurrentItem(itemData)
            }
        }
    }

    /**选中对应的item*/
    private fun setCurrentItem(bean: ServiceModel) {
        // Built fresh on each tap, so titleArray receives a new list instance rather than the one
        // it already holds.
        val titleList = mutableListOf(
            ServiceModel(
                serviceProject = MaintenanceState.APPOINTMENT,
                title = "自行到店"
            ),
            ServiceModel(
                serviceProject = MaintenanceState.OTHER,
                title = "EV上门服务"
            )
        )
        // Tapping the selected tab again clears the selection: the tabs return in their freshly
        // built form and currentItem becomes a default ServiceModel, whose serviceProject then
        // decides the filter in loadData.
        if (bean.isSelected) {
            //说明点击的已经是选中的了
            viewData.titleArray.value = titleList
            viewData.currentItem.value = ServiceModel()
        } else {
            viewData.titleArray.value = titleList.apply {
                forEach {
                    it.isSelected = it.serviceProject == bean.serviceProject
                }
            }
            viewData.currentItem.value = bean
        }
        // Both branches restart paging so the list matches the new filter.
        onRefresh()
    }

    /**加载数据*/
    override suspend fun loadData(): Result<List<MyMaintenanceResponseModel>> {
        val currentVehicleInfo = viewData.currentItem.value
        val hashMap =
            HashMap<String, Any>()
        val param = HashMap<String, Any>()
        // OTHER sends 1, APPOINTMENT sends its own code, and any other serviceProject leaves the
        // key out, so the request is unfiltered.
        if (currentVehicleInfo.serviceProject == MaintenanceState.OTHER) {
            param["serviceProject"] = 1
        } else if (MaintenanceState.APPOINTMENT == currentVehicleInfo.serviceProject) {
            param["serviceProject"] = currentVehicleInfo.serviceProject?.code ?: ""
        }
        // The VIN stored in MMKV wins; only when it is missing or empty is the selected vehicle's
        // VIN used, or an empty string if there is none.
        val vin = MMKV.mmkvWithID("Kia-Preferences").deserialize<String>("user.vehicle.vin") ?: ""
        if (vin.isNotEmpty()) {
            param["vin"] = vin
        } else {
            param["vin"] = userDataRepository.vehicle.value?.vin ?: ""
        }

        hashMap["param"] = param
        // pageNo and pageSize come from the paging base class.
        hashMap["numb"] = pageNo
        hashMap["size"] = pageSize
        // A successful response with no data or no rows yields an empty page; a failure is passed
        // through unchanged.
        return saRepository.getAppointmentList(hashMap).fold({
            Result.success(it?.data?.rows ?: arrayListOf())
        }, onFailure = { Result.failure(it) })
    }

    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    /**
     * These members and the overrides below forward to navigation, so toolbar and loading state
     * live there.
     */
    override val loadingState: StateFlow<LoadingState>
        get() = navigation.loadingState
    override val navigationName: StateFlow<String?>
        get() = navigation.navigationName
    override val navigationPhoneShow: StateFlow<Boolean?>
        get() = navigation.navigationPhoneShow
    override val navigationRightImgId: StateFlow<Int?>
        get() = navigation.navigationRightImgId
    override val pageRefresh: Long
        get() = navigation.pageRefresh
    override val pageRefreshValue: StateFlow<Long>
        get() = navigation.pageRefreshValue
    override val showAlphaLoading: StateFlow<Boolean>
        get() = navigation.showAlphaLoading
    override val showLoading: StateFlow<Boolean>
        get() = navigation.showLoading
    override val showToolbar: StateFlow<Boolean>
        get() = navigation.showToolbar
    override fun isContentShowState(): Boolean =
        navigation.isContentShowState()

    override fun navigationName(nameResId: Int) {
        navigation.navigationName(nameResId)
    }

    override fun navigationName(name: String) {
        navigation.navigationName(name)
    }

    override fun navigationRightImgId(imgResId: Int?) {
        navigation.navigationRightImgId(imgResId)
    }

    override fun onRightImgClickEvent() {
        navigation.onRightImgClickEvent()
    }

    override fun setPageRefreshValue(refresh: Long) {
        navigation.setPageRefreshValue(refresh)
    }

    override fun setPhoneCallVisibility(isVisibility: Boolean) {
        navigation.setPhoneCallVisibility(isVisibility)
    }

    override fun showAlphaLoading(show: Boolean) {
        navigation.showAlphaLoading(show)
    }

    /**
     * Returns false rather than delegating like the other overrides.
     */
    override fun showErrorView(): Boolean {
        return false
    }

    override fun showLoading(show: Boolean) {
        navigation.showLoading(show)
    }

    override fun showToolbar(show: Boolean) {
        navigation.showToolbar(show)
    }

}
