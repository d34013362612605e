/*
 * Prefills a car-return delivery form from an appointment passed as JSON in the launching intent
 * and keeps an enable flag for the submit button in step with that form. init() decodes the extra,
 * copies its fields into the orchestrator's requestModel and remark, then starts observing
 * requestModel. After that, edits to the remark, phone and SMS fields flow back through the
 * orchestrator. setButtonStatus reads both the live requestModel and the decoded appointment, so
 * the appointment must be decoded before the observer first fires.
 */
package com.tormefen.module_vehicle.ui.maintenance.send

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityOrderSendCarBinding
import com.tormefen.module_vehicle.util.EnableState
import com.tormefen.module_vehicle.util.VehicleUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderSendCarActivity :
    Hilt_OrderSendCarActivity<ActivityOrderSendCarBinding, OrderSendCarActivityOrchestrator>(
        ActivityOrderSendCarBinding::inflate
    ) {
    /**
     * The decoded appointment, or null when the intent carries no JSON extra. Besides seeding the
     * form, its phone is the baseline that setButtonStatus compares the current phone against.
     */
    private var mServiceAppointmentRequestModel: ServiceAppointmentRequestModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.order_send_car_activity_title)
        init()
    }

    private fun init() {
        // With no extra, the whole prefill is skipped. The observer and listeners below are still
        // attached, so the form starts from whatever requestModel already holds.
        intent?.getStringExtra("KEY_Order_Send_Car_json")?.also {
            mServiceAppointmentRequestModel =
                GsonUtils.fromJson(it, ServiceAppointmentRequestModel::class.java)
            orchestrator.viewData.also { viewData ->
                viewData.requestModel.value.also { requestModel ->
                    requestModel.vin = mServiceAppointmentRequestModel?.vin
                    requestModel.serviceProject =
                        mServiceAppointmentRequestModel?.serviceProject
                    requestModel.appointmentName =
                        mServiceAppointmentRequestModel?.appointmentName
                    requestModel.appointmentPhone =
                        mServiceAppointmentRequestModel?.appointmentPhone
                    // The phone widget is filled here too, so the field on screen matches
                    // requestModel.appointmentPhone from the start.
                    binding?.phoneSmsEt?.setPhone(
                        mServiceAppointmentRequestModel?.appointmentPhone,
                        true
                    )
                    requestModel.remark = mServiceAppointmentRequestModel?.remark
                    // The flag is set to the STATE_YES code as a string whatever the incoming
                    // appointment says.
                    requestModel.isPudConfirm = EnableState.STATE_YES.code.toString()
                    requestModel.pudId = mServiceAppointmentRequestModel?.pudId
                    // The request's appointmentId is taken from the appointment's own id field.
                    requestModel.appointmentId = mServiceAppointmentRequestModel?.id
                    requestModel.dealerPhone =
                        mServiceAppointmentRequestModel?.tmDealerInfo?.serviceLine
                    requestModel.dealerAddress =
                        mServiceAppointmentRequestModel?.tmDealerInfo?.address
                    requestModel.dealerName = mServiceAppointmentRequestModel?.tmDealerInfo?.name
                    //取车
                    requestModel.bookingPickupTime =
                        mServiceAppointmentRequestModel?.deliveryOrderPick?.bookingPickupTime
                    requestModel.pickupAddress =
                        mServiceAppointmentRequestModel?.deliveryOrderPick?.pickupAddress
                    requestModel.pickupAddressLat =
                        mServiceAppointmentRequestModel?.deliveryOrderPick?.pickupAddressLat
                    requestModel.pickupAddressLng =
                        mServiceAppointmentRequestModel?.deliveryOrderPick?.pickupAddressLng
                    requestModel.takeDistance =
                        mServiceAppointmentRequestModel?.deliveryOrderPick?.distance

                    requestModel.takeTotalFee =
                        mServiceAppointmentRequestModel?.deliveryOrderPick?.totalFee

                    //送车
                    mServiceAppointmentRequestModel?.deliveryOrderSend?.bookingSendCarTime?.also {
                        requestModel.bookingSendCarTimeMillis =
                            VehicleUtil.getDate(it)
                    }
                    requestModel.bookingSendCarTime =
                        mServiceAppointmentRequestModel?.deliveryOrderSend?.bookingSendCarTime
                    requestModel.returnAddress =
                        mServiceAppointmentRequestModel?.deliveryOrderSend?.returnAddress
                    requestModel.returnAddressLat =
                        mServiceAppointmentRequestModel?.deliveryOrderSend?.returnAddressLat
                    requestModel.returnAddressLng =
                        mServiceAppointmentRequestModel?.deliveryOrderSend?.returnAddressLng
                    requestModel.pudDistance =
                        mServiceAppointmentRequestModel?.deliveryOrderSend?.distance
                    requestModel.pudTotalFee =
                        mServiceAppointmentRequestModel?.deliveryOrderSend?.totalFee

                    requestModel.carName = mServiceAppointmentRequestModel?.carModelName
                    requestModel.carNum = mServiceAppointmentRequestModel?.plateNumber
                    requestModel.carImg = mServiceAppointmentRequestModel?.carImg

                    requestModel.dealerLat = mServiceAppointmentRequestModel?.tmDealerInfo?.lat

                    requestModel.dealerLng = mServiceAppointmentRequestModel?.tmDealerInfo?.lng

                    // Writes the mutated instance back through the value setter after all fields
                    // are filled in.
                    viewData.requestModel.value = requestModel
                }
                // The remark is kept separately from requestModel, with null mapped to an empty
                // string.
                viewData.remark.value = (mServiceAppointmentRequestModel?.remark ?: "")
            }
        }
        // Each requestModel change seen while the screen is resumed recomputes the button flag.
        // The prefill above is therefore reflected once this starts observing.
        observeWhenResumed(orchestrator.viewData.requestModel) {
            setButtonStatus()
        }
        binding?.also { binding ->
            binding.remarkEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                }

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    // copy() makes a new model instance carrying the typed remark. Assigning it
                    // replaces the value rather than mutating the current one. The chain goes
                    // through binding.orchestrator, and any null link turns the edit into a no-op.
                    binding.orchestrator?.viewData?.requestModel?.value?.copy()?.also {
                        it.remark = editable?.toString()
                        binding.orchestrator?.viewData?.requestModel?.value = it
                    }
                }
            })
            // Phone edits are handed to the orchestrator rather than written into requestModel
            // here.
            binding.phoneSmsEt.setPhoneListener {
                binding.orchestrator?.appointmentPhoneChange(it)
            }
            // SMS code edits likewise go to the orchestrator.
            binding.phoneSmsEt.setSmsListener {
                binding.orchestrator?.smsPhoneChange(it)
            }
        }
    }

    /**
     * Example: the return address is set, the millis are set, and the phone was changed from the
     * prefilled one to a number isUserDataPhone rejects. With smsCode "123" (length 3) the flag is
     * false, and with "1234" it becomes true. If the phone is still equal to the prefilled one, no
     * SMS code is needed. A missing smsCode counts as length 0.
     */
    private fun setButtonStatus() {
        orchestrator.viewData.requestModel.value.also { requestModel ->
            // Needs a return address and time, plus a known phone or an SMS code of at least 4 characters
            orchestrator.viewData.btnEnabled.value =
                (requestModel.returnAddress != null && requestModel.bookingSendCarTimeMillis != null)
                        &&
                        (orchestrator.isUserDataPhone(requestModel.appointmentPhone)
                                || mServiceAppointmentRequestModel?.appointmentPhone == requestModel.appointmentPhone
                                || ((requestModel.smsCode?.length ?: 0) >= 4))

        }
    }
}
