/*
 * Runs the charging step of the maintenance appointment form, with a phone/SMS field and an
 * invitation-code field, and keeps its orchestrator's data in sync both ways with the host
 * MaintenanceAppointmentCreateActivity's shared view data. On start it seeds the orchestrator from
 * the bean passed to newInstance, registers observers, and picks the first dealer lookup: the
 * reset bean's dealer, a stored invitation code, or the nearby-dealer list. Dealer lookups and
 * button refreshes are delegated to the activity and do nothing under any other host. An event-bus
 * subscription clears the invitation code and is cancelled when the view is destroyed.
 */
package com.tormefen.module_vehicle.ui.maintenance.charge

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.MaintenanceAppointmentCreateActivityEvent
import com.tormefen.module_vehicle.databinding.FragmentCarChargeBinding
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivity
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import kotlinx.coroutines.Job

@AndroidEntryPoint
class CarChargeFragment :
    Hilt_CarChargeFragment<FragmentCarChargeBinding, CarChargeFragmentOrchestrator>(FragmentCarChargeBinding::inflate) {

    companion object {
        private const val KEY_BEAN = "key_bean"

        /**
         * The bean, which may be null, is stored as a Serializable under KEY_BEAN; allInitAction
         * reads it back with a safe cast.
         */
        fun newInstance(mBean: MaintenanceAppointmentRequestModel? = null): CarChargeFragment {
            return CarChargeFragment().apply {
                arguments = Bundle().also { args ->
                    args.putSerializable(KEY_BEAN, mBean)
                }
            }
        }
    }

    private var mBean: MaintenanceAppointmentRequestModel? = null

    override fun allInitAction() {
        mBean = arguments?.getSerializable(KEY_BEAN) as? MaintenanceAppointmentRequestModel

        // The orchestrator always receives a model; without a bean it gets a default
        // MaintenanceAppointmentRequestModel.
        orchestrator.setData(mBean ?: MaintenanceAppointmentRequestModel())

        if (mBean?.reset == true) {
            binding?.phoneSmsEt?.setPhone(mBean?.appointmentPhone, true)
        } else {
            binding?.phoneSmsEt?.setUserDataPhone()
        }

        // Observers are registered only after the orchestrator has been seeded above.
        initObserve()
    }

    /**
     * Holds the event-bus collection started in initObserve so onDestroyView can cancel it.
     */
    private var receiver: Job? = null
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            receiver?.cancel()
            // Clearing the reference makes a later cancel here a no-op.
            receiver = null
            println("CarChargeFragment 被销毁了")
        } catch (e: Exception) {

        }
    }

    private fun EditText.textChange() {
        val invitationCode = this.text.toString()
        // Blank text becomes "", and getDealerByVisitCode ignores anything not exactly six
        // characters long, so short input only hides the keyboard.
        getDealerByVisitCode(if (invitationCode.isBlank()) "" else invitationCode)
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(this.windowToken, 0)
    }

    private fun initObserve() {
        (activity as? MaintenanceAppointmentCreateActivity)?.let { activity ->
            observeWhenResumed(orchestrator.viewData.data) { newData ->
                newData ?: return@observeWhenResumed
                // Mutates the request object held by the activity in place instead of assigning a
                // new value.
                activity.viewData.data.value.also { request ->
                    request.inviteCode = newData.inviteCode ?: ""
                }
                // A copy keeps chargeData from sharing one instance with the orchestrator.
                activity.viewData.chargeData.value = newData.copy()
                binding?.phoneSmsEt?.setPhone(newData.appointmentPhone)
                updateButtonStatus()

                newData.inviteCode?.let { code ->
                    if (code.length == 6 && orchestrator.getInvitationCodeChange()) {
                        // The flag is cleared before the lookup, so a later emission with the same
                        // six-character code does not query again until the orchestrator sets the
                        // flag once more.
                        orchestrator.setInvitationCodeChange(false)
                        getDealerByVisitCode(newData.inviteCode)
                    }
                }
            }

            observeWhenResumed(activity.viewData.data) { request ->
                val newData = orchestrator.viewData.data.value?.copy() ?: return@observeWhenResumed
                // Example: if the orchestrator holds dealer "A" and the activity now holds "B",
                // the dealer fields are copied, both dates reset to 0, and prices are requested
                // for types 1 and 2. If the dealers match, only couponNum is copied.
                if (newData.dealerCode != request.dealerCode) {
                    newData.dealerCode = request.dealerCode
                    newData.dealerName = request.dealerName
                    newData.dealerLat = request.dealerLat
                    newData.dealerLng = request.dealerLng
                    newData.appointmentDateMillis = 0L
                    newData.bookingPickupTimeMillis = 0L

                    orchestrator.setData(newData)
                    orchestrator.getDistanceToPrice(1)
                    orchestrator.getDistanceToPrice(2)
                } else {
                    newData.couponNum = request.couponNum
                    orchestrator.setData(newData)
                }
            }
        }

        // The reset bean's code overrides the stored "InvitationCode". Only a non-blank stored
        // code triggers a lookup; otherwise nearby dealers are fetched.
        var invitationCode: String = Preferences.get("InvitationCode", "") ?: ""
        if (mBean?.reset == true) {
            invitationCode = mBean?.inviteCode ?: ""
            updagetDealerInfo(mBean)

            binding?.visitcodeEt?.hint = ""
        } else if (invitationCode.isNotBlank()) {
            getDealerByVisitCode(invitationCode)
        } else {
            getNearbyDealerList()
        }
        binding?.run {
            phoneSmsEt.setPhoneListener {
                orchestrator?.appointmentPhoneChange(it)
            }
            phoneSmsEt.setSmsListener {
                orchestrator?.smsPhoneChange(it)
            }
            visitcodeEt.setText(invitationCode)
            // Only IME_ACTION_DONE is consumed (returns true); every other action returns false so
            // default handling continues.
            visitcodeEt.setOnEditorActionListener { textView, actionId, keyEvent ->
                var result = false
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        visitcodeEt.textChange()
                        result = true
                    }
                }
                return@setOnEditorActionListener result
            }
            // Losing focus runs the same lookup as pressing Done.
            visitcodeEt.onFocusChangeListener = View.OnFocusChangeListener { view, isFocus ->
                if (!isFocus) {
                    visitcodeEt.textChange()
                }
            }
        }

        //监听事件
        receiver = EventBus.consumeByValue<MaintenanceAppointmentCreateActivityEvent> {
            when (it) {
                is MaintenanceAppointmentCreateActivityEvent -> {
                    taggedLogger()
                    // The priority comes from the fixed mapping of AppLogPriority.DEBUG, so only
                    // one branch can run; it logs the event's dealerChange flag.
                    when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                        Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "经销商发生了改变${it.dealerChange}" }
                        Priority.DEBUG -> StreamLog.d("KIA-LOG") { "经销商发生了改变${it.dealerChange}" }
                        Priority.INFO -> StreamLog.i("KIA-LOG") { "经销商发生了改变${it.dealerChange}" }
                        Priority.WARN -> StreamLog.w("KIA-LOG") { "经销商发生了改变${it.dealerChange}" }
                        Priority.ERROR -> StreamLog.e("KIA-LOG") { "经销商发生了改变${it.dealerChange}" }
                        Priority.ASSERT -> StreamLog.a("KIA-LOG") { "经销商发生了改变${it.dealerChange}" }
                        else -> {}
                    }

                    // Every such event empties the invitation-code field, whatever the value of
                    // dealerChange.
                    binding?.visitcodeEt?.setText("")
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // dealerCode stays null until getDistanceToPrice has seen a bean. If the bean's dealerCode
        // is null too, the comparison null != null is false and nothing is requested.
        if (dealerCode == null) {
            getDistanceToPrice(mBean)
        }
    }

    fun updagetDealerInfo(mBean: MaintenanceAppointmentRequestModel?) {
        (activity as? MaintenanceAppointmentCreateActivity)?.let { activity ->
            activity.updagetDealerInfo(mBean)
        }
    }

    /**
     * 通过邀请码获取经销商名称
     */
    fun getDealerByVisitCode(invttatioCode: String?) {
        (activity as? MaintenanceAppointmentCreateActivity)?.let { activity ->
            if (invttatioCode?.length == 6) {
                // Only a code of exactly six characters reaches the activity; null or any other
                // length is dropped without feedback.
                activity.getDealerByVisitCode(invttatioCode ?: "")
            }
        }
    }

    /**
     * 获取附近经销商数据
     */
    fun getNearbyDealerList() {
        (activity as? MaintenanceAppointmentCreateActivity)?.let { activity ->
            activity.getNearbyDealerList()
        }
    }

    /**
     * Remembers the dealer for which a price was last requested, so repeated resumes with the same
     * dealer do not request it again.
     */
    private var dealerCode: String? = null
    private fun getDistanceToPrice(mBean: MaintenanceAppointmentRequestModel?) {
        if (mBean == null) return

        if (dealerCode != mBean.dealerCode) {
            dealerCode = mBean.dealerCode

            // Only type 1 is requested here, and only when getCarSwitchStatus is true. The dealer
            // is recorded even when the switch is off.
            if (mBean.getCarSwitchStatus) {
                orchestrator.getDistanceToPrice(type = 1)
            }
        }
    }

    /**
     * 更新页面button状态
     */
    fun updateButtonStatus() {
        (activity as? MaintenanceAppointmentCreateActivity)?.viewData?.btnUpdateMillis?.value =System.currentTimeMillis()
    }
}
