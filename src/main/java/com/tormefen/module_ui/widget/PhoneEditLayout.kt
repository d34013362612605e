/*
 * Inflates a phone-number input row into this RelativeLayout, shows the clear button only while
 * the field has text, and forwards each text change to an optional callback.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import com.tormefen.lib_util.visible
import com.tormefen.module_ui.R

class PhoneEditLayout : RelativeLayout {

    var etPhone: AppCompatEditText? = null
    var imgClear: ImageView? = null

    var callback: ((String) -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // With attachToRoot true, inflate returns this layout itself, so the lookups below search
        // its newly inflated children.
        val viewRoot =
            LayoutInflater.from(context).inflate(R.layout.layout_phone_edit, this, true)

        etPhone = viewRoot.findViewById(R.id.et_phone)
        imgClear = viewRoot.findViewById(R.id.view_clear_phone)

        etPhone?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs after every edit, including the programmatic ones from setPhone and the clear
            // button, so the button's visibility and the callback stay in step with the field.
            override fun afterTextChanged(s: Editable?) {
                imgClear?.visible(s != null && s.isNotEmpty())
                callback?.invoke(s.toString())
            }

        })

        // Clearing through setText fires afterTextChanged, which passes false to visible for this
        // button and sends an empty string to the callback.
        imgClear?.setOnClickListener {
            etPhone?.setText("")
        }

    }

    fun setPhone(phone: String?) {
        etPhone?.setText(phone ?: "")
    }

    fun setAfterChangedCallback(callback: ((String) -> Unit)) {
        this.callback = callback
    }

}
