package com.tormefen.module_bindcar.dialog

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tormefen.module_bindcar.databinding.DialogDatetimePickerBinding
import java.util.Locale

/**
 * 日期时间选择弹窗
 *
 * Confirm hands the picked date and time to onSelected as "yyyy-MM-dd HH:mm:ss" and closes the
 * dialog; cancel only closes it.
 */
class DateTimePickerDialog(
    context: Context,
    private val onSelected: (String) -> Unit
) : BottomSheetDialog(context) {

    private val binding = DialogDatetimePickerBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.timePicker.setIs24HourView(true)
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            with(binding) {
                // DatePicker months start at 0, so one is added for the text.
                onSelected(
                    String.format(
                        Locale.getDefault(), "%04d-%02d-%02d %02d:%02d:00",
                        datePicker.year, datePicker.month + 1, datePicker.dayOfMonth,
                        timePicker.hour, timePicker.minute
                    )
                )
            }
            dismiss()
        }
    }
}
