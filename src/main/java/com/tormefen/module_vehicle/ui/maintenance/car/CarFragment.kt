/*
 * The fragment edits the car part of a maintenance appointment. It seeds its orchestrator from a
 * serialized argument model and keeps that model in sync with the hosting
 * MaintenanceAppointmentCreateActivity's viewData in both directions. Dealer lookups go through
 * the activity, either by a six-character invitation code or by a nearby-dealer search as the
 * fallback. A broadcast-channel subscription started in allInitAction clears the visit code field
 * on create-activity events, and onDestroyView cancels it.
 */
package com.tormefen.module_vehicle.ui.maintenance.car

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.view.inputmethod.InputMethodManager
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_common.event.MaintenanceAppointmentCreateActivityEvent
import com.tormefen.module_vehicle.databinding.FragmentCarBinding
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivity
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CarFragment :
    Hilt_CarFragment<FragmentCarBinding, CarFragmentOrchestrator>(
        FragmentCarBinding::inflate
    ) {
    /**
     * Model passed through newInstance. It is null when no model was given, and then the
     * orchestrator starts from a default MaintenanceAppointmentRequestModel.
     */
    private var mBean: MaintenanceAppointmentRequestModel? = null
    /**
     * Dealer code of the last distance-to-price request. While it is null, onResume still issues
     * the first request.
     */
    private var dealerCode: String? = null
    /**
     * Job of the broadcast subscription, kept so onDestroyView can cancel it.
     */
    private var receiver: Job? = null

    override fun allInitAction() {
        super.allInitAction()
        // The as? cast yields null instead of throwing when the argument is absent or of another
        // type.
        mBean = arguments?.getSerializable(KEY_BEAN) as? MaintenanceAppointmentRequestModel

        orchestrator.setData(mBean ?: MaintenanceAppointmentRequestModel())

        // A reset model restores its saved appointment phone. Otherwise the widget fills in the
        // user's own phone.
        if (mBean?.reset == true) {
            binding?.phoneSmsEt?.setPhone(mBean?.appointmentPhone, true)
        } else {
            binding?.phoneSmsEt?.setUserDataPhone()
        }
        val activity = activity
        if (activity is MaintenanceAppointmentCreateActivity) {
            // Orchestrator changes flow into the activity. A copy is pushed, so the activity and
            // the orchestrator do not share one model object.
            observeWhenResumed(orchestrator.getData()) { data ->
                if (data == null) return@observeWhenResumed
                activity.viewData.carData.value = data.copy()
                activity.viewData.data.value.inviteCode = data.inviteCode ?: ""
                // The lookup runs only for a six-character code while the orchestrator's change
                // flag is set. The flag is cleared first, so repeated emissions do not re-request.
                // "ABC12" does nothing, and "ABC123" triggers one lookup.
                if (data.inviteCode?.length == 6 && orchestrator.getInvitationCodeChange()) {
                    orchestrator.setInvitationCodeChange(false)
                    getDealerByVisitCode(data.inviteCode)
                }
                binding?.let {
                    it.phoneSmsEt.setPhone(data.appointmentPhone)
                }
                updateButtonStatus()
            }
            // In the reverse direction, activity changes are applied to a copy of the orchestrator
            // model and then set back.
            observeWhenResumed(activity.viewData.data) { data ->
                val copy = orchestrator.getData().value?.copy()
                if (copy == null) return@observeWhenResumed

                // A different dealer replaces all dealer fields, resets appointmentDateMillis to 0
                // so no date from the old dealer is kept, and requests prices. For the same
                // dealer, only couponNum is carried over.
                if (copy.dealerCode != data.dealerCode) {
                    copy.dealerCode = data.dealerCode
                    copy.dealerName = data.dealerName
                    copy.dealerLat = data.dealerLat
                    copy.dealerLng = data.dealerLng
                    copy.appointmentDateMillis = 0
                    orchestrator.setData(copy)
                    getDistanceToPrice(copy)
                } else {
                    copy.couponNum = data.couponNum
                    orchestrator.setData(copy)
                }
            }
        }
        // Invitation code source in order: a reset model's code, then the stored preference, then
        // an empty code that falls back to nearby dealers.
        var invitationCode = MMKV.mmkvWithID("Kia-Preferences").deserialize<String>("InvitationCode", null) ?: ""
        if (mBean?.reset == true) {
            invitationCode = mBean?.inviteCode ?: ""
            updagetDealerInfo(mBean)
            binding?.visitcodeEt?.setHint("")
        } else if (invitationCode.isNotBlank()) {
            getDealerByVisitCode(invitationCode)
        } else {
            getNearbyDealerList()
        }

        binding?.run {
            phoneSmsEt.setPhoneListener { orchestrator?.appointmentPhoneChange(it) }
            phoneSmsEt.setSmsListener { orchestrator?.smsPhoneChange(it) }
            visitcodeEt.setText(invitationCode)
            // Pressing the keyboard's done action and losing focus both submit the typed code.
            visitcodeEt.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    textChange(visitcodeEt)
                    true
                } else false
            }
            visitcodeEt.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    textChange(visitcodeEt)
                }
            }
        }

        //广播接收器
        receiver = ChannelScope().launch {
            // Every broadcast is received here, but only MaintenanceAppointmentCreateActivityEvent
            // is acted on.
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is MaintenanceAppointmentCreateActivityEvent) {
                    // The priority is fixed at DEBUG, converted to the StreamLog priority, and the
                    // matching log call is chosen.
                    when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                        Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "经销商发生了改变" + event.dealerChange }
                        Priority.DEBUG -> StreamLog.d("KIA-LOG") { "经销商发生了改变" + event.dealerChange }
                        Priority.INFO -> StreamLog.i("KIA-LOG") { "经销商发生了改变" + event.dealerChange }
                        Priority.WARN -> StreamLog.w("KIA-LOG") { "经销商发生了改变" + event.dealerChange }
                        Priority.ERROR -> StreamLog.e("KIA-LOG") { "经销商发生了改变" + event.dealerChange }
                        Priority.ASSERT -> StreamLog.a("KIA-LOG") { "经销商发生了改变" + event.dealerChange }
                        else -> {}
                    }
                    // Clearing the field drops any code left over from before the dealer changed.
                    binding?.visitcodeEt?.setText("")
                }
            }
        }
    }

    private fun textChange(et: EditText) {
        val invitationCode = et.text.toString()
        // Blank text becomes "". getDealerByVisitCode then ignores it because its length is not 6,
        // and the keyboard is still hidden.
        getDealerByVisitCode(if (invitationCode.isBlank()) "" else invitationCode)
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.hideSoftInputFromWindow(et.windowToken, 0)
    }

    fun getDealerByVisitCode(invttatioCode: String?) {
        val activity = activity
        // Codes of any length other than six, and null, are ignored silently, as is any host other
        // than the create activity.
        if (activity is MaintenanceAppointmentCreateActivity && invttatioCode?.length == 6) {
            activity.getDealerByVisitCode(invttatioCode ?: "")
        }
    }

    /**
     * Delegates to the host activity and does nothing under any other host.
     */
    fun getNearbyDealerList() {
        val activity = activity
        if (activity is MaintenanceAppointmentCreateActivity) {
            activity.getNearbyDealerList()
        }
    }

    /**
     * Forwards the reset model so the activity can restore its dealer; it does nothing under other
     * hosts.
     */
    fun updagetDealerInfo(mBean: MaintenanceAppointmentRequestModel?) {
        val activity = activity
        if (activity is MaintenanceAppointmentCreateActivity) {
            activity.updagetDealerInfo(mBean)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // Setting the field to null after cancelling makes a second call a no-op.
            receiver?.cancel()
            receiver = null
            println("CarFragment被销毁了")
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        // Only resumes before the first price request trigger one; after that, dealer changes
        // drive requests.
        if (dealerCode == null) {
            getDistanceToPrice(mBean)
        }
    }

    private fun getDistanceToPrice(mBean: MaintenanceAppointmentRequestModel?) {
        if (mBean == null) {
            return
        }
        // Requests are deduplicated by dealer code. A first call with "D1" records it and
        // requests; a second call with "D1" is skipped. Type 1 is sent for getCarSwitchStatus and
        // type 2 for sendCarSwitchStatus, and both can be sent.
        if (dealerCode != mBean.dealerCode) {
            dealerCode = mBean.dealerCode
            if (mBean.getCarSwitchStatus) {
                orchestrator.getDistanceToPrice(1)
            }
            if (mBean.sendCarSwitchStatus) {
                orchestrator.getDistanceToPrice(2)
            }
        }
    }

    /**
     * 更新按钮状态
     */
    fun updateButtonStatus() {
        ((activity as? MaintenanceAppointmentCreateActivity)?.viewData?.btnUpdateMillis)?.value = System.currentTimeMillis()
    }

    companion object {
        private const val KEY_BEAN = "key_bean"

        /**
         * Stores the model, possibly null, under KEY_BEAN, where allInitAction reads it back.
         */
        fun newInstance(mBean: MaintenanceAppointmentRequestModel? = null): CarFragment {
            val args = Bundle()
            args.putSerializable(KEY_BEAN, mBean)
            val fragment = CarFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
