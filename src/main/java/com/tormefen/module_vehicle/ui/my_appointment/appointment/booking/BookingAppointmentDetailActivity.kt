/*
 * Shows one maintenance booking, binds it to the layout, and lets the user cancel it or dial its
 * service line. The booking comes from a JSON intent extra, from a server fetch by order number,
 * or from both. A fetched booking replaces the parsed one. The local appointment variable is
 * shared by the fetch coroutine and the phone click listener, so a tap uses whichever booking was
 * set last. Cancelling closes the screen only when the view model reports success.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.booking

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityBookingAppointmentDetailBinding
import com.tormefen.module_vehicle.model.response.BookingResponseModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BookingAppointmentDetailActivity : Hilt_BookingAppointmentDetailActivity() {

    private lateinit var binding: ActivityBookingAppointmentDetailBinding
    internal lateinit var viewModel: BookingAppointmentDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_booking_appointment_detail
        )
        binding.lifecycleOwner = this
        viewModel =
            ViewModelProvider(this).get(BookingAppointmentDetailViewModel::class.java)
        // The view model gets the fragment manager before any booking is set or cancel is tapped.
        viewModel.setFragmentManager(supportFragmentManager)
        binding.archToolbar.toolbarTitle.text = "维保预约"
        // A null intent and a missing extra both become an empty string, so the JSON parse below
        // is skipped.
        val appointmentJson = intent?.getStringExtra("KEY_BOOKING_APPOINTMENT_DETAIL") ?: ""
        var appointment: BookingResponseModel? = null
        // An empty or missing extra leaves appointment null until a booking is fetched by order
        // number; while null, the phone icon stays disabled and tapping it does nothing.
        if (appointmentJson.isNotEmpty()) {
            appointment = GsonUtils.fromJson(appointmentJson, BookingResponseModel::class.java)
            Log.d("BookingDetail", appointmentJson)
            viewModel.setBookingDetail(appointment)
            binding.appointment = appointment
        }
        // Reload the booking from the server when only its order number is passed
        intent.getStringExtra("bookingOrderNo")?.let {
            // The fetch runs in lifecycleScope, so it stops if the activity is destroyed. A null
            // result leaves the current booking and icon unchanged.
            lifecycleScope.launch {
                viewModel.getBookingDetail(it)?.let { res ->
                    viewModel.setBookingDetail(res)
                    binding.appointment = res
                    // Writing the captured variable makes later phone taps dial the fetched
                    // booking's line instead of the parsed one.
                    appointment = res
                    showPhoneIcon(res)
                }
            }
        }
        binding.btnCancel.setOnClickListener {
            lifecycleScope.launch {
                // The activity finishes only when cancel returns true. On false the screen stays
                // open.
                if (viewModel.cancel()) {
                    finish()
                }
            }
        }
        binding.archToolbar.archToolbar.setNavigationOnClickListener {
            // Routing the toolbar arrow through the back dispatcher keeps any registered back
            // callbacks in effect.
            onBackPressedDispatcher.onBackPressed()
        }

        // This runs at once with the parsed booking, or with null, which shows the gray icon. The
        // fetch path calls it again when its result arrives.
        showPhoneIcon(appointment)

        binding.phoneCall.setOnClickListener {
            val serviceLine = appointment?.serviceLine
            val hotLineEnable = appointment?.isHotLineEnabled() ?: false
            // The dialer opens only if both checks pass. For example, an empty serviceLine or a
            // disabled hotline makes the tap do nothing.
            if (!serviceLine.isNullOrEmpty() && hotLineEnable) {
                // ACTION_DIAL only pre-fills the dialer with the number. The user still places the
                // call.
                Intent(Intent.ACTION_DIAL).apply {
                    val uri = Uri.parse("tel:${serviceLine}")
                    data = uri
                    startActivity(this)
                }
            }
        }
    }

    /**
     * The icon shows the hotline state of the appointment from the extra, or of the one fetched by
     * order number once it arrives.
     */
    private fun showPhoneIcon(appointment: BookingResponseModel?) {
        binding.myPhoneIv.run {
            // Comparing with true treats a null booking the same as a disabled hotline, and both
            // show the gray icon.
            if (appointment?.isHotLineEnabled() != true) {
                setImageResource(com.tormefen.module_resource.R.drawable.icon_phone_gray_disable)
            } else {
                setImageResource(com.tormefen.module_resource.R.drawable.icon_phone_black)
            }
        }
    }
}
