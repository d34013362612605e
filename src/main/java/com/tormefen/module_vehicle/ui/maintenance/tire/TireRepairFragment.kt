/*
 * Shows the tire repair part of a maintenance appointment form and keeps it in sync with a hosting
 * MaintenanceAppointmentCreateActivity. On setup it reads an optional request model from its
 * arguments, hands it or a fresh model to its orchestrator, fills the phone field, and then wires
 * observers. Orchestrator data flows out into the activity's viewData, and dealer changes in the
 * activity's data flow back into the orchestrator. Invitation codes come from the arguments, MMKV
 * storage or the text field, and every dealer lookup is delegated to the activity. A broadcast
 * channel subscription clears the code field and is cancelled in onDestroyView.
 */
package com.tormefen.module_vehicle.ui.maintenance.tire

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_common.event.MaintenanceAppointmentCreateActivityEvent
import com.tormefen.module_vehicle.databinding.FragmentTireRepairBinding
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivity
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.StreamLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * 轮胎维修
 */
@AndroidEntryPoint
class TireRepairFragment :
    Hilt_TireRepairFragment<FragmentTireRepairBinding, TireRepairFragmentOrchestrator>(
        FragmentTireRepairBinding::inflate
    ) {

    /**
     * Its reset flag decides whether the phone and invitation code come from this model or from
     * user data and storage.
     */
    private var mBean: MaintenanceAppointmentRequestModel? = null

    /**
     * Kept so onDestroyView can cancel the broadcast subscription started in initObserve.
     */
    private var receiver: Job? = null

    companion object {
        private const val KEY_BEAN = "key_bean"

        /**
         * A null model is stored as a null argument, and allInitAction then substitutes an empty
         * model.
         */
        fun newInstance(mBean: MaintenanceAppointmentRequestModel? = null): TireRepairFragment {
            val fragment = TireRepairFragment()
            val args = Bundle().apply {
                putSerializable(KEY_BEAN, mBean)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun allInitAction() {
        mBean = arguments?.getSerializable(KEY_BEAN) as? MaintenanceAppointmentRequestModel
        // The orchestrator gets a non-null model before initObserve runs, so its data already
        // holds a value when the observers attach.
        orchestrator.setData(mBean ?: MaintenanceAppointmentRequestModel())
        if (mBean?.reset == true) {
            // 说明是带着参数过来的 并且是重置过其他东西的 这里主要有个手机号需要重新赋值
            binding?.phoneSmsEt?.setPhone(mBean?.appointmentPhone, true)
        } else {
            // 赋值用户手机号
            binding?.phoneSmsEt?.setUserDataPhone()
        }
        initObserve()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // Cancelling the job ends consumeEach, so the receiver no longer touches the binding
            // once the view is gone.
            receiver?.cancel()
            receiver = null
            println("TireRepairFragment 被销毁了")
        } catch (e: Exception) {
        }
    }

    private fun initObserve() {
        // 如果需要赋值Activity的orchestrator
        activity?.let {
            if (it is MaintenanceAppointmentCreateActivity) {
                // Both observers are registered only when the host is
                // MaintenanceAppointmentCreateActivity; under any other host nothing is synced.
                observeWhenResumed(orchestrator.viewData.data) { newData ->
                    if (newData == null) {
                        return@observeWhenResumed
                    }
                    // 轮胎保养数据更新了
                    it.viewData.data.value.inviteCode = newData.inviteCode ?: ""
                    // The activity gets a copy() rather than the orchestrator's own instance.
                    it.viewData.tireData.value = newData.copy()
                    binding?.phoneSmsEt?.setPhone(newData.appointmentPhone)
                    // 刷新提交按钮状态
                    updateButtonStatus()
                    // 当 邀请码发生变更 同时更新一般信息的经销商信息
                    if (!newData.inviteCode.isNullOrEmpty() && newData.inviteCode?.length == 6 && orchestrator.getInvitationCodeChange()) {
                        orchestrator.setInvitationCodeChange(false)
                        getDealerByVisitCode(newData.inviteCode)
                    }
                }
                observeWhenResumed(it.viewData.data) { request ->
                    val bean = orchestrator.viewData.data.value?.copy()
                    if (bean == null) {
                        return@observeWhenResumed
                    }
                    // 说明用户已经修改了车型信息日期信息等 同步到这里 这里主要监听经销商的
                    if (bean!!.dealerCode != request.dealerCode) {
                        bean!!.dealerCode = request.dealerCode
                        bean!!.dealerName = request.dealerName
                        bean!!.dealerLat = request.dealerLat
                        bean!!.dealerLng = request.dealerLng
                        bean!!.appointmentDateMillis = 0L
                        bean!!.bookingPickupTimeMillis = 0L
                        orchestrator.setData(bean!!)
                        orchestrator.getDistanceToPrice(1)
                        orchestrator.getDistanceToPrice(2)
                    } else {
                        // 说明同一个经销商时amount发生了变化
                        bean!!.couponNum = request.couponNum
                        orchestrator.setData(bean!!)
                    }
                }
            }
        }


        // Yields an empty string when nothing is stored.
        var invitationCode =
            MMKV.mmkvWithID("Kia-Preferences").deserialize(String::class.java, "InvitationCode") ?: ""
        // With reset, the code comes from the model and the dealer info is pushed to the activity.
        // Otherwise a non-blank stored code triggers a dealer lookup, and a blank one falls back
        // to the nearby dealer list.
        if (mBean?.reset == true) {
            invitationCode = mBean?.inviteCode ?: ""
            updagetDealerInfo(mBean)
            binding?.visitcodeEt?.hint = ""
        } else {
            if (invitationCode.isNotBlank()) {
                // 通过邀请码拿到经销商信息
                getDealerByVisitCode(invitationCode)
            } else {
                // 获取附近经销商列表
                getNearbyDealerList()
            }
        }
        // 监听邀请码输入情况
        binding?.let { binding ->
            binding.phoneSmsEt.setPhoneListener { phone ->
                binding.orchestrator?.appointmentPhoneChange(phone)
            }
            binding.phoneSmsEt.setSmsListener { code ->
                binding.orchestrator?.smsPhoneChange(code)
            }
            // 邀请码在模型变更时自动设置
            binding.visitcodeEt.setText(invitationCode)
            // 监听键盘动作
            binding.visitcodeEt.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    textChange(binding.visitcodeEt)
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            binding.visitcodeEt.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    textChange(binding.visitcodeEt)
                }
            }
        }

        // 接收页面刷新的事件
        receiver = ChannelScope().launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                // Each event of this type clears the code field, whatever the value of
                // dealerChange.
                if (event is MaintenanceAppointmentCreateActivityEvent) {
                    StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") {
                        "经销商发生了改变${event.dealerChange}"
                    }
                    binding?.visitcodeEt?.setText("")
                }
            }
        }

    }

    /**
     * 文本变更情况
     * */
    private fun textChange(mEditText: EditText) {
        // Blank input becomes an empty string, which getDealerByVisitCode ignores because its
        // length is not 6. The keyboard is hidden afterwards in both cases.
        val inputCode = mEditText.text.toString()
        val code = if (inputCode.isNullOrBlank()) {
            ""
        } else {
            inputCode
        }
        if (code != null) {
            getDealerByVisitCode(code)
        }
        val imm: InputMethodManager? =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(mEditText.windowToken, 0)
    }

    /**
     * Forwards only when the host is MaintenanceAppointmentCreateActivity; otherwise the call does
     * nothing.
     */
    fun updagetDealerInfo(mBean: MaintenanceAppointmentRequestModel?) {
        activity?.let {
            if (it is MaintenanceAppointmentCreateActivity) {
                // 说明需要刷新了经销商情况
                it.updagetDealerInfo(mBean)
            }
        }
    }

    fun getDealerByVisitCode(invttatioCode: String?) {
        activity?.let {
            if (it is MaintenanceAppointmentCreateActivity) {
                // Only codes of exactly six characters are forwarded: "12345" or null is ignored,
                // while "123456" is passed on.
                if (invttatioCode?.length == 6) {
                    // 通过邀请码拿到经销商信息
                    it.getDealerByVisitCode(invttatioCode ?: "")
                }
            }
        }
    }

    /**
     * Like updagetDealerInfo, this does nothing outside MaintenanceAppointmentCreateActivity.
     */
    fun getNearbyDealerList() {
        activity?.let {
            if (it is MaintenanceAppointmentCreateActivity) {
                // 获取附近经销商列表
                it.getNearbyDealerList()
            }
        }
    }

    /**
     * 刷新提交按钮状态
     * */
    internal fun updateButtonStatus() {
        // Writes the current time into btnUpdateMillis so anything observing it re-evaluates the
        // submit button. Under another host the safe cast gives null and nothing is written.
        val createActivity = (activity as? MaintenanceAppointmentCreateActivity)
        val state = createActivity?.viewData?.btnUpdateMillis
        state?.value = System.currentTimeMillis()
    }

}
