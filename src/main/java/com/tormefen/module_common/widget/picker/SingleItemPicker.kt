/*
 * Shows a bottom sheet with one wheel listing the "name" entry of each option map, and hands the
 * whole chosen map to listener when OK is tapped. The wheel's value is a position in options, so
 * the displayed names and the maps stay matched by index. Styling writes private NumberPicker
 * fields, and any failure there is printed rather than thrown.
 */
package com.tormefen.module_common.widget.picker

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tormefen.module_common.R

class SingleItemPicker(
    context: Context,
    private val title: String,
    private val options: List<Map<String, String>>,
    private val listener: (Map<String, String>) -> Unit
) : BottomSheetDialog(context) {

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.single_item_picker, null)
        setContentView(view)

        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val npCarModel = view.findViewById<NumberPicker>(R.id.np_car_model)
        val btnCancel = view.findViewById<TextView>(R.id.btn_cancel)
        val btnOk = view.findViewById<TextView>(R.id.btn_ok)

        tvTitle.text = title
        npCarModel.apply {
            minValue = 0
            // The range 0..size-1 together with displayedValues gives one row per option. A map
            // without a "name" key shows as a blank row.
            maxValue = options.size - 1
            displayedValues = options.map { it["name"] ?: "" }.toTypedArray()
            // Stops the wheel from scrolling from the last option round to the first.
            wrapSelectorWheel = false
            customizeNumberPicker(this)
        }

        btnCancel.setOnClickListener { dismiss() }
        btnOk.setOnClickListener {
            // The value is the displayed index, so options[selectedIndex] is the row the user
            // sees.
            val selectedIndex = npCarModel.value
            val selectedItem = options[selectedIndex]
            listener(selectedItem)
            dismiss()
        }
    }

    private fun customizeNumberPicker(numberPicker: NumberPicker) {
        setDividerColor(numberPicker, Color.parseColor("#EFEFF4"))
        setNumberPickerTextColor(numberPicker, Color.parseColor("#000000"))
        // 禁止输入
        numberPicker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
    }

    private fun setDividerColor(picker: NumberPicker, color: Int) {
        try {
            // Scans the declared fields by name instead of calling getDeclaredField, so a missing
            // field is skipped silently rather than thrown.
            for (field in NumberPicker::class.java.declaredFields) {
                if (field.name == "mSelectionDivider") {
                    field.isAccessible = true
                    field.set(picker, ColorDrawable(color))
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setNumberPickerTextColor(numberPicker: NumberPicker, color: Int) {
        try {
            val selectorWheelPaintField = numberPicker.javaClass.getDeclaredField("mSelectorWheelPaint")
            selectorWheelPaintField.isAccessible = true
            val paint = selectorWheelPaintField.get(numberPicker) as Paint
            paint.color = color
            // The 30f on the wheel paint is in raw pixels, while the EditText's 14f is in sp.
            // invalidate below redraws the wheel with the changed paint.
            paint.textSize = 30f

            // 设置所有EditText的颜色
            for (i in 0 until numberPicker.childCount) {
                when (val child = numberPicker.getChildAt(i)) {
                    is EditText -> {
                        child.setTextColor(color)
                        child.textSize = 14f
                    }
                }
            }
            numberPicker.invalidate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
