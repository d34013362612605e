/*
 * A key/value row view that inflates two text views into this LinearLayout and fills them from the
 * keyText and valueText XML attributes or later from the two setters. Either setter shows null as
 * an empty string.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.booking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.AppointmentItemViewBinding

class AppointmentItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Passing this with attachToRoot true makes the inflated views children of this LinearLayout,
     * so the binding is ready before init runs.
     */
    private val binding =
        AppointmentItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // When built in code without attributes, both texts keep the layout's defaults until a
        // setter is called.
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.AppointmentItemView, 0, 0)
            val keyText = typedArray.getString(R.styleable.AppointmentItemView_keyText)
            val valueText = typedArray.getString(R.styleable.AppointmentItemView_valueText)
            setKeyText(keyText)
            setValueText(valueText)
            // Both strings are read before recycling, because the TypedArray must not be touched
            // afterwards.
            typedArray.recycle()
        }
    }

    fun setKeyText(text: String?) {
        // Null becomes an empty string, so passing null clears any earlier text.
        binding.keyTv.text = text ?: ""
    }

    fun setValueText(text: String?) {
        binding.valueTv.text = text ?: ""
    }
}
