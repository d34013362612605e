/*
 * Runs a cancel-reason picker whose state lives in the shared view data. Callers fill that state
 * through the setters, onItemClick keeps at most one reason selected and sets whether confirm is
 * enabled, and reasonChange stores typed text. onItemSureClick sends the cancellation through the
 * repository and always dismisses the dialog; only a true result then calls the listener or opens
 * the cancel screen.
 */
package com.tormefen.module_vehicle.widget.cancel

import com.blankj.utilcode.util.GsonUtils
import com.google.common.reflect.TypeToken
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.model.DealerReasonModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

class ReasonListOrchestrator @Inject constructor(
    private val viewData: ReasonListViewDataMapper,
    private val navigation: ReasonListNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Called only after a cancellation succeeds while type is 2.
     */
    private var listener: (() -> Unit)? = null

    fun setListener(listener: (() -> Unit)? = null) {
        this.listener = listener
    }

    fun setId(id: String?) { viewData.id.value = id }
    fun setType(type: Int) { viewData.type.value = type }
    fun setData(data: ServiceAppointmentRequestModel?) { viewData.data.value = data }
    fun setCancelTakeAndPud(id: String?) { viewData.isCancelTakeAndPud.value = id }
    fun setDataList(dataList: List<DealerReasonModel>?) { viewData.dataList.value = dataList }

    fun getDataList() = viewData.dataList

    fun dismiss() { navigation.dismiss() }

    fun onItemSureClick() {
        val item = viewData.dataList.value?.find { it.isSelected }
        // Missing values are sent as empty strings, so the map never holds null; with no reason
        // selected, cancelReason is empty.
        val map = HashMap<String, Any>().apply {
            put("id", viewData.id.value ?: "")
            put("vin", viewData.data.value?.vin ?: "")
            put("isCancelTakeAndPud", viewData.isCancelTakeAndPud.value ?: "")
            // Code 80161005 is the free-text reason, which sends the user's own text
            put("cancelReason", (if (item?.codeId == 80161005) item?.otherReason else item?.codeCnDesc) ?: "")
        }

        suspendable {
            showLoading(true)
            saRepository.cancelAppointment(map)
                .onSuccess {
                    showLoading(false)
                    navigation.dismiss()
                    doSuccess(it.data)
                }
                .onFailure {
                    showLoading(false)
                    navigation.dismiss()
                    showToast(it.message)
                    // A failure counts as unsuccessful, so neither the listener nor navigation
                    // runs.
                    doSuccess(false)
                }
        }
    }

    /**
     * A false result does nothing; on true, type 2 calls the listener and any other type, such as
     * the default 0, navigates with the current data.
     */
    private fun doSuccess(isSuccess: Boolean) {
        val type = viewData.type.value
        if (isSuccess) {
            if (type == 2) listener?.invoke()
            else navigation.toServiceCancelActivity(viewData.data.value)
        }
    }

    fun onItemClick(position: Int) {
        val dataList = viewData.dataList.value ?: return
        // The JSON round trip deep-copies the list, so toggling isSelected leaves the flow's
        // current list untouched and the new list assigned below is emitted.
        val tempList: MutableList<DealerReasonModel> = GsonUtils.fromJson(
            GsonUtils.toJson(dataList),
            object : TypeToken<List<DealerReasonModel>>() {}.getType()
        )
        // Throws if position is outside the list.
        val item = tempList[position]
        if (item.isSelected) {
            item.isSelected = false
            viewData.sureEnable.value = false
        } else {
            // Clearing every other item keeps selection single: with item 1 selected, tapping item
            // 3 leaves only item 3 selected.
            tempList.forEach { it.isSelected = false }
            item.isSelected = true
            if (item.codeId != 80161005){
                viewData.sureEnable.value = true
            }else{
                // The free-text reason enables confirm only once text has been typed.
                viewData.sureEnable.value = item.otherReason?.isNotEmpty() == true
            }
        }
        viewData.dataList.value = tempList
    }

    fun reasonChange(reason: CharSequence, bean: DealerReasonModel){
        // Stores the text on the matching item in the current list; confirm is recomputed only
        // when that item is selected.
        viewData.dataList.value?.find { it.codeId == bean.codeId }?.otherReason = reason.toString()
        if (bean.isSelected) viewData.sureEnable.value = reason.isNotEmpty()
    }

}
