/*
 * Drives a message detail screen. It keeps the shown message in the mapper's msgDetailModel flow,
 * which is filled from a passed-in item, a lookup by message id or a vehicle callback lookup by
 * VIN. Taps on the message are routed to navigation or to a points request. Every repository call
 * runs in a suspendable block, clears its loading indicator on both success and failure, and shows
 * a failure as a toast with the error message.
 */
package com.tormefen.module_message.ui.detail

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_message.repository.MessageRepository
import javax.inject.Inject

/**
 * 消息应用模块 : MsgDetailActivity
 *
 */
class MsgDetailActivityOrchestrator @Inject constructor(
    private val viewData: MsgDetailActivityViewDataMapper,
    private val navigation: MsgDetailActivityNavigation,
    private val messageRepository: MessageRepository,
    private val userDataRepository: UserDataRepository
) : DataBindingOrchestrator(
    viewData,
    navigation
), ArchToolbox by navigation {
    /**
     * Replaces the shown model outright; passing null clears it, since the flow holds a nullable
     * value.
     */
    fun setMsgChildItemResponse(msgDetailModel: MsgChildItemResponse?) {
        viewData.msgDetailModel.value = msgDetailModel
    }

    //主动回访详情
    fun getVehicleCallbackDetail(msgDetailModel: MsgChildItemResponse?) {
        // A null item or a null vin still sends the "vin" key, with an empty string as its value.
        val params = hashMapOf<String, Any>().apply {
            put("vin", msgDetailModel?.vin ?: "")
        }
        // Shown before the suspendable block and cleared in both callbacks; if the response has no
        // data, no model is set and the previous one stays.
        showAlphaLoading(true)
        suspendable {
            messageRepository.getVehicleCallbackDetail(params)
                .onSuccess {
                    showAlphaLoading(false)
                    it.data?.run {
                        // Builds a new detail item with a fixed title and flags from the
                        // callback's backTime and backDetail, keeping the caller's vin.
                        val bean = MsgChildItemResponse().apply {
                            templateTitle = "召回通知"
                            createdAt = this@run.backTime
                            templateContent = this@run.backDetail
                            vin = msgDetailModel?.vin ?: ""
                            isLinked = "10041001"
                            callbackDetailType = 2
                        }
                        setMsgChildItemResponse(bean)
                    }
                }
                .onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }

        }
    }


    fun loadMsgDetail(msgId: String) {
        suspendable {
            // Unlike the callback lookup, loading starts inside the suspendable block.
            showLoading(true)
            messageRepository.getMessageDetail(msgId).onSuccess {
                viewData.msgDetailModel.value = it
                showLoading(false)
            }.onFailure {
                showToast(it.message)
                showLoading(false)
            }
        }
    }

    fun msgJump(model: MsgChildItemResponse?) {
        if (model == null) return
        runCatching {
            // The checks run in the order listed, so the first matching predicate wins. Any
            // exception from a check or a navigation call is swallowed by runCatching, and
            // unmatched types do nothing.
            when {
                model.isCallbackPage() -> {
                    navigation.toServiceAppointment(model.getCallBackVin())
                }
                model.isMaintenanceAppointment() -> {
                    navigation.jumpByDeepLinkUrl(
                        "kia://native/vehicle/maintenance/detail",
                        model.params
                    )
                }
                model.isBirthDay() -> {
                    getPoints()
                }

                model.isMedalDetail() -> {
                    // The medal dialog opens only when the model yields a non-null id.
                    model.getMedalId()?.let {
                        navigation.showMedalDetailDialog(it)
                    }
                }
                else -> {}
            }

        }
    }

    private fun getPoints() {
        suspendable {
            showLoading(true)
            // Reads the current user detail once; with no user or mobile, an empty string is sent.
            userDataRepository.userDetail.run {
                messageRepository.getPoints(value?.mobile?:"").onSuccess {
                    showLoading(false)

                    // The toast text is fixed and does not depend on the response body.
                    showToast("领取成功")

                }.onFailure {
                    showToast(it.message)
                    showLoading(false)
                }
            }
        }
    }

}
