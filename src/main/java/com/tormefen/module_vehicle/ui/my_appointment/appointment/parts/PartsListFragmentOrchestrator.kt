/*
 * Runs the paged booking list screen. Pages are loaded from the service appointment repository,
 * filtered by the selected status tab, and the list refreshes on every resume. Tapping a tab
 * rebuilds the tab list with the new selection and reloads it. Tapping a booking opens the detail
 * screen through the navigation object. Tab state lives in the view data mapper, which this class
 * also hands to its paging base class.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.parts

import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.GsonUtils
import com.google.common.reflect.TypeToken
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.ListResponseData
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_vehicle.model.ServiceModel
import com.tormefen.module_vehicle.model.response.BookingResponseModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class PartsListFragmentOrchestrator @Inject constructor(
    private val viewData: PartsListFragmentViewDataMapper,
    private val navigation: PartsListFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository,
    private val userDataRepository: UserDataRepository,
    private val preference: Preferences,
) : PagingDataBindingOrchestrator<BookingResponseModel>(
    viewData, navigation
), CommonItemOrchestrator, ArchToolbox by navigation {


    val titleArray: MutableStateFlow<MutableList<ServiceModel>>
        get() = viewData.titleArray

    /**
     * Refreshes the list each time the lifecycle reaches resume, including the first start.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        onRefresh()

    }

    /**
     * Tapping the tab that is already selected does nothing. Otherwise the tab list is deep-copied
     * through a JSON round trip, so the StateFlow receives a new list of new items instead of the
     * same instance mutated in place, which it would not emit again.
     */
    private fun setCurrentItem(bean: ServiceModel) {
        if (!bean.isSelected) {
            var titleArray = GsonUtils.fromJson<MutableList<ServiceModel>>(
                GsonUtils.toJson(viewData.titleArray.value),
                object : TypeToken<List<ServiceModel>>() {}.getType()
            ) ?: arrayListOf()
            titleArray.forEach {
                // Selection is matched by title, so two tabs with the same title would both be
                // marked selected.
                it.isSelected = it.title == bean.title
            }

            viewData.titleArray.value = titleArray
            viewData.currentItem.value = bean
            onRefresh()
        }

    }



    /**
     * Uses the base class's pageNo and pageSize. bookingStatus is added only when the current tab
     * has a status, so the first tab, whose status is null, requests bookings of every status.
     */
    override suspend fun loadData(): Result<List<BookingResponseModel>> {
        val goodsOrderStatus = viewData.currentItem.value
        val param = hashMapOf<String, Any?>()
        param["pageNum"] = pageNo
        param["pageSize"] = pageSize
        goodsOrderStatus.appointmentStatus?.let {
            param["bookingStatus"] = it
        }
        // A null records field becomes an empty page, while a failed request stays a failed
        // Result.
        return saRepository.getBookingAppointmentList(param).map {
            return@map it.records ?: arrayListOf()
        }
    }


    override fun itemClick(itemData: Any) {
        if (itemData is BookingResponseModel) {
            var param = HashMap<String, String>()
            param["id"] = itemData.bookingOrderId?.toString() ?: ""
            navigation.toDetail(itemData)
        } else if (itemData is ServiceModel) {
            setCurrentItem(itemData)
        }
    }

    override fun showErrorView(): Boolean = false


}
