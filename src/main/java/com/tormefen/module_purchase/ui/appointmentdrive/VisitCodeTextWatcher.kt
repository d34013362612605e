/*
 * Watches the invite code field. After each edit it copies the text into the orchestrator, then
 * lets the activity react to the changed field.
 */
package com.tormefen.module_purchase.ui.appointmentdrive

import android.text.Editable
import android.text.TextWatcher
import com.tormefen.module_purchase.databinding.ActivityCarAppointmentDriveBinding

/**
 *
 * 受邀码的文本变化监听
 * @property binding ActivityCarAppointmentDriveBinding
 * @property activity CarAppointmentDriveActivity
 */
class VisitCodeTextWatcher(
    private val binding: ActivityCarAppointmentDriveBinding,
    private val activity: CarAppointmentDriveActivity
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // do nothing
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // do nothing
    }

    override fun afterTextChanged(s: Editable?) {
        // Null or blank text, such as only spaces, becomes an empty string; any other text is kept
        // as typed, without trimming.
        val inviteCode: String = s?.run {
            this.toString().takeIf { it.isNotBlank() }
        } ?: ""
        binding.orchestrator?.inviteCode = inviteCode

        activity.textChange(binding.visitcodeEt)
    }
}
