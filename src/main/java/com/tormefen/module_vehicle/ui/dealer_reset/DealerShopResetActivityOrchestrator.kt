/*
 * Drives a screen where the user picks reasons for resetting a dealer shop and submits them. The
 * reason list and chosen shop live in the injected mapper's state flows: getDealerReasonList fills
 * the list, choose and reasonChange rewrite it, and commit reads the selected entries back. Each
 * repository call runs inside suspendable, and loading is hidden on both success and failure.
 */
package com.tormefen.module_vehicle.ui.dealer_reset

import com.blankj.utilcode.util.GsonUtils
import com.google.common.reflect.TypeToken
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_vehicle.model.DealerReasonModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class DealerShopResetActivityOrchestrator @Inject constructor(
    private val viewData: DealerShopResetActivityViewDataMapper,
    private val navigation: DealerShopResetActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Returns the mapper's own flow, so writes through it change the state the view observes.
     */
    val dealerReasonDataList: MutableStateFlow<List<DealerReasonModel>?>
        get() = viewData.reasonList

    fun setDealerShopModel(bean: DealerShopModel?) {
        viewData.dealerShopModel.value = bean
    }

    /**
     * On failure the previous list stays as it was.
     */
    fun getDealerReasonList() {
        suspendable {
            showLoading(true)

            saRepository.getDealerReasonList().onSuccess {
                showLoading(false)

                viewData.reasonList.value = it.data
            }.onFailure {
                showLoading(false)
            }
        }
    }

    /**
     * Edits the matching entry in place within the current list; a null list or no codeId match
     * changes nothing.
     */
    fun reasonChange(reason: CharSequence, bean: DealerReasonModel?) {

        val value = viewData.reasonList.value

        value?.find {
            it.codeId == bean?.codeId
        }?.also {
            it.otherReason = reason.toString()
        }

        viewData.reasonList.value = value
    }

    /**
     * The Gson round trip builds a copy, so entries in the current value stay untouched and a new
     * list is published.
     */
    fun choose(bean: DealerReasonModel?) {

        val value: List<DealerReasonModel>? = GsonUtils.fromJson<List<DealerReasonModel>>(
            GsonUtils.toJson(viewData.reasonList.value),
            object : TypeToken<List<DealerReasonModel>>() {}.type
        )


        value?.find {
            it.codeId == bean?.codeId
        }?.also {
            // The flag is derived from bean, not the copy: true becomes false, while false or a
            // null bean gives true.
            it.isSelected = bean?.isSelected != true
        }

        viewData.reasonList.value = value
    }

    /**
     * A null list or no selected entry gives false.
     */
    fun checkEnableCommit(list: List<DealerReasonModel>?): Boolean {
        return list?.filter {
            it.isSelected
        }?.isNotEmpty() == true
    }

    fun commit() {
        UmengEventUtils.setUmengClickEvent("更换理由","提交")

        val list = viewData.reasonList.value?.filter {
            it.isSelected
        }

        val map = HashMap<String, Any>()

        map["dealerCode"] = viewData.dealerShopModel.value?.code ?: ""

        // Text comes only from a selected entry with codeId 80751007, otherwise an empty string.
        map["reason"] = list?.find {
            it.codeId == 80751007
        }?.otherReason ?: ""

        // A null list still sends the key, with an empty list.
        map["reasonCodeList"] = list?.map {
            it.codeId
        } ?: arrayListOf<Int>()


        suspendable {
            showLoading(true)

            saRepository.resetDealerCommit(map).onSuccess {
                showLoading(false)

                // Navigates only when the server returns true; false just hides loading.
                if (it.data) {
                    navigation.toHome()
                }
            }.onFailure {
                showLoading(false)

                it.message.showToast()
            }
        }
    }


}
