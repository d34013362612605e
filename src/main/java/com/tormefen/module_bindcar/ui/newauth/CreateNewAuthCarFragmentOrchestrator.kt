/*
 * Drives the new authorization screen. The term picker and the mobile input write into the view
 * data mapper, and each write recomputes isEnabled. createNewAuth turns the collected values into
 * a repository request. Navigation supplies the UI side effects, while helpers such as
 * showAlphaLoading, popBackStack and suspendable come from the base class or the ArchToolbox
 * delegation.
 */
package com.tormefen.module_bindcar.ui.newauth

import androidx.lifecycle.LifecycleOwner
import com.tormefen.lib_util.DateTagEnum
import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.lib_util.RegularExpressionUtils
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.request.CreateNewAuthedCarRequestModel
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.toast.showToast
import javax.inject.Inject

class CreateNewAuthCarFragmentOrchestrator @Inject constructor(
    private val viewData: CreateNewAuthCarFragmentViewDataMapper,
    private val navigation: CreateNewAuthCarFragmentNavigation,
    private val bindCarRepository: BindCarRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The title is set on every resume, so it comes back when the user returns to this screen.
        navigation.navigationName(R.string.bind_car_create_auth_car)
    }

    fun jumpSystemContract() {
        navigation.jumpSystemContract()
    }

    fun createNewAuth() {
        realAuthAction()
    }

    private fun realAuthAction() {
        val dueDate = viewData.dueDate.value
        // Nothing is sent until a term is picked and that term has a code. Otherwise the call
        // returns silently, with no loading and no toast.
        viewData.empowerTime.value?.let { tag ->
            tag.code?.let { code ->
                suspendable {
                    showAlphaLoading(true)
                    // authorizedScope joins today's date and dueDate with a hyphen. A missing car
                    // sends an empty carId.
                    val result = bindCarRepository.createNewAuth(
                        CreateNewAuthedCarRequestModel(
                            authorizedScope = "${DateTimeUtils.getCurrentDate()}-${dueDate}",
                            carId = viewData.carInfo.value?.carId ?: "",
                            dueDate = dueDate,
                            empowerTime = code,
                            mobile = viewData.mobile.value
                        )
                    )
                    // Loading is switched off in both branches. Only success leaves the screen.
                    result.onSuccess {
                        showAlphaLoading(false)
                        showToast(com.tormefen.module_resource.R.string.text_auth_success)
                        popBackStack()
                    }
                    result.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                    }
                }
            }
        }
    }

    fun openValidDatePicker() {
        navigation.closeSoftKey()
        // Labels are passed in dateTagEnumList order, so the returned index maps straight back
        // through getOrNull, and an out-of-range index is ignored.
        navigation.openValidDatePicker(viewData.dateTagEnumList.map {
            it.des
        }) {
            viewData.dateTagEnumList.getOrNull(it)?.let {
                viewData.dueDate.value = DateTimeUtils.getDateAfter(it)
                // The maximum term shows the permanent label instead of a date, while dueDate
                // still holds the computed date that is sent in the request.
                viewData.dueDateText.value = if (it == DateTagEnum.AFTER_MAX) "永久" else DateTimeUtils.getDateAfter(it)
                viewData.empowerTime.value = it
                enableCheck()
            }
        }
    }

    fun onMobileChanged(s: CharSequence) {
        viewData.mobile.value = s.toString()
        enableCheck()
    }

    fun setCarInfo(carInfo: CarInfoResponseModel?) {
        viewData.carInfo.value = carInfo
    }

    /**
     * Submit is enabled only when the mobile number passes phoneVerify and a term is picked. For
     * example, a valid number with no term picked stays disabled.
     */
    private fun enableCheck() {
        viewData.isEnabled.value = RegularExpressionUtils.phoneVerify(viewData.mobile.value)
                && viewData.empowerTime.value != null
    }
}
