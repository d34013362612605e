/*
 * Drives the appointment form shown inside MaintenanceAppointmentCreateActivity, with a phone/SMS
 * field and an invitation-code field. It reads an optional request model from its arguments and
 * gives it to the orchestrator. Two observers then keep the orchestrator's data and the activity's
 * data in step in both directions. Dealer lookups are passed to the activity, either by invitation
 * code or as a nearby-dealer search. A broadcast-channel subscription clears the code field on
 * activity events and is cancelled when the view is destroyed.
 */
package com.tormefen.module_vehicle.ui.maintenance.maintenance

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
import com.tormefen.module_vehicle.databinding.FragmentDoorMaintenanceBinding
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivity
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.StreamLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DoorMaintenanceFragment :
    Hilt_DoorMaintenanceFragment<FragmentDoorMaintenanceBinding, DoorMaintenanceFragmentOrchestrator>(
        FragmentDoorMaintenanceBinding::inflate
    ) {

    companion object {
        private const val KEY_BEAN = "key_bean"

        /**
         * The bean may be null; allInitAction then falls back to an empty model.
         */
        fun newInstance(mBean: MaintenanceAppointmentRequestModel? = null): DoorMaintenanceFragment {
            return DoorMaintenanceFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_BEAN, mBean)
                }
            }
        }
    }

    private var mBean: MaintenanceAppointmentRequestModel? = null

    /**
     * Job collecting the broadcast channel, started in initObserve; cancelled and cleared in
     * onDestroyView so the subscription does not outlive the view.
     */
    private var receiver: Job? = null
    /**
     * Last dealer code handled by getDistanceToPrice; while it is null, onResume retries. If the
     * bean's dealer code is also null, nothing changes and every resume is a no-op.
     */
    private var dealerCode: String? = null

    override fun allInitAction() {
        mBean = arguments?.getSerializable(KEY_BEAN) as? MaintenanceAppointmentRequestModel
        // The orchestrator always gets a non-null model, so its data observer has something to
        // emit.
        orchestrator.setData(mBean ?: MaintenanceAppointmentRequestModel())
        // A reset bean restores its own phone number; otherwise the field is filled from user
        // data.
        if (mBean?.reset == true) {
            binding?.phoneSmsEt?.setPhone(mBean?.appointmentPhone, true)
        } else {
            binding?.phoneSmsEt?.setUserDataPhone()
        }
        initObserve()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            receiver?.cancel()
            receiver = null
            println("DoorMaintenanceFragment 被销毁了")
        } catch (e: Exception) {
        }
    }

    private fun initObserve() {
        (activity as? MaintenanceAppointmentCreateActivity)?.let { activity ->

            orchestrator.viewData.data.observeWhenResumed { value ->
                value?.let { data ->
                    activity.viewData.data.value.inviteCode = data.inviteCode ?: ""
                    // A copy is stored so the activity does not share the orchestrator's instance.
                    activity.viewData.maintenanceData.value = data.copy()
                    binding?.phoneSmsEt?.setPhone(data.appointmentPhone)
                    updateButtonStatus()
                    // The flag is cleared before the lookup, so one code change triggers at most
                    // one request. Only 6-character codes pass.
                    if (data.inviteCode?.length == 6 && orchestrator.getInvitationCodeChange()) {
                        orchestrator.setInvitationCodeChange(false)
                        getDealerByVisitCode(data.inviteCode)
                    }
                }
            }

            // Merges activity changes into a copy rather than mutating the orchestrator's current
            // value. It returns early while the orchestrator has no data.
            activity.viewData.data.observeWhenResumed { value ->
                val bean = orchestrator.viewData.data.value?.copy() ?: return@observeWhenResumed
                if (bean.dealerCode != value.dealerCode) {
                    bean.dealerCode = value.dealerCode
                    bean.dealerName = value.dealerName
                    bean.dealerLat = value.dealerLat
                    bean.dealerLng = value.dealerLng
                    // Appointment and pickup times belonged to the old dealer, so they are reset
                    // to 0 before the price is fetched again.
                    bean.appointmentDateMillis = 0
                    bean.bookingPickupTimeMillis = 0
                    orchestrator.setData(bean)
                    orchestrator.getDistanceToPrice(1)
                } else {
                    // With the same dealer, only the coupon count is carried over.
                    bean.couponNum = value.couponNum
                    orchestrator.setData(bean)
                }
            }

        }

        val mmkv = MMKV.mmkvWithID("Kia-Preferences")
        // The stored code is empty when the key is absent.
        var getInviteCode: String = mmkv.deserialize(String::class.java, "InvitationCode") ?: ""
        // A reset bean supplies its own invite code and dealer info instead of the stored code.
        if (mBean?.reset == true) {
            getInviteCode = mBean?.inviteCode ?: ""
            updagetDealerInfo(mBean)
            binding?.visitcodeEt?.hint = ""
        } else {
            // A non-blank stored code skips the nearby search. Since getDealerByVisitCode ignores
            // lengths other than 6, a 5-character stored code triggers neither lookup.
            if (!getInviteCode.isNullOrBlank()) {
                getDealerByVisitCode(getInviteCode)
            } else {
                getNearbyDealerList()
            }
        }

        binding?.apply {
            phoneSmsEt.setPhoneListener { phone -> orchestrator?.appointmentPhoneChange(phone) }
            phoneSmsEt.setSmsListener { code -> orchestrator?.smsPhoneChange(code) }

            visitcodeEt.setText(getInviteCode)
            // The Done action and losing focus both commit the code. Returning true consumes Done.
            visitcodeEt.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    textChange(visitcodeEt)
                    true
                } else false
            }

            visitcodeEt.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    textChange(visitcodeEt)
                }
            }

        }

        // Listen for dealer change events and clear the visit code input
        receiver = ChannelScope().launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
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
     * Looks up the dealer for the current text, then hides the soft keyboard.
     */
    private fun textChange(editText: EditText) {
        val visitcode = editText.text.toString().ifBlank { "" }
        getDealerByVisitCode(visitcode)
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    //具体代码实现不在这里，需要跳转
    fun getDealerByVisitCode(invttatioCode: String?) {
        (activity as? MaintenanceAppointmentCreateActivity)?.let {
            // Exactly six characters are required: "12345" does nothing, "123456" is forwarded.
            if (invttatioCode?.length == 6) {
                it.getDealerByVisitCode(invttatioCode ?: "")
            }
        }
    }

    //获得附近经销商的信息
    fun getNearbyDealerList() {
        (activity as? MaintenanceAppointmentCreateActivity)?.getNearbyDealerList()
    }

    fun updagetDealerInfo(mBean: MaintenanceAppointmentRequestModel?) {
        (activity as? MaintenanceAppointmentCreateActivity)?.updagetDealerInfo(mBean)
    }

    override fun onResume() {
        super.onResume()
        if (dealerCode == null) {
            // Runs once per dealer code: the first differing code is remembered, so later resumes
            // with that code skip it.
            getDistanceToPrice(mBean)
        }
    }

    /**
     * A null bean leaves dealerCode unchanged.
     */
    private fun getDistanceToPrice(mBean: MaintenanceAppointmentRequestModel?) {
        mBean ?: return
        if (dealerCode != mBean.dealerCode) {
            dealerCode = mBean.dealerCode
            // The price is requested only when getCarSwitchStatus is true, yet dealerCode is
            // recorded either way.
            if (mBean.getCarSwitchStatus) {
                orchestrator.getDistanceToPrice(1)
            }
        }
    }

    /**
     * 更新按钮状态
     */
    fun updateButtonStatus() {
        (activity as? MaintenanceAppointmentCreateActivity)?.viewData?.btnUpdateMillis?.value =
            System.currentTimeMillis()
    }
}
