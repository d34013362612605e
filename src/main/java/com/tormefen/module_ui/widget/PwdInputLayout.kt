/*
 * Inflates a password field with an eye toggle into this RelativeLayout. Clicking the toggle swaps
 * the field between PasswordTransformationMethod masking and plain display, switches the icon to
 * match and moves the caret to the end; every text change is forwarded to an optional callback.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import com.tormefen.module_ui.R

class PwdInputLayout : RelativeLayout {

    var etPwd: AppCompatEditText? = null
    var imgControl: ImageView? = null

    /**
     * True after a click has applied HideReturnsTransformationMethod and the show icon; starts
     * false, matching the hide icon set in the constructor.
     */
    var visibleState = false
    var callback: ((String) -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val viewRoot =
            LayoutInflater.from(context).inflate(R.layout.layout_pwd_input, this, true)

        etPwd = viewRoot.findViewById(R.id.et_pwd)
        imgControl = viewRoot.findViewById(R.id.view_pwd_control)
        imgControl?.setImageResource(com.tormefen.module_resource.R.drawable.icon_pwd_hide)

        etPwd?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Fires for user edits and also for setPwd, so the callback sees text set from code as
            // well.
            override fun afterTextChanged(s: Editable?) {
                callback?.invoke(s.toString())
            }
        })

        imgControl?.setOnClickListener {
            // Because visibleState is read before it is flipped, clicks alternate between the two
            // branches, and the first click takes the first branch.
            if (!visibleState) {
                val transformationMethod: TransformationMethod = HideReturnsTransformationMethod.getInstance()
                etPwd?.let { it.transformationMethod = transformationMethod }
                imgControl?.setImageResource(com.tormefen.module_resource.R.drawable.icon_pwd_show)
            } else {
                val transformationMethod: TransformationMethod = PasswordTransformationMethod.getInstance()
                etPwd?.let { it.transformationMethod = transformationMethod }
                imgControl?.setImageResource(com.tormefen.module_resource.R.drawable.icon_pwd_hide)
            }

            // Changing the transformation method can move the caret, so it is placed after the
            // last character; for text "abc12" pos is 5.
            val pos = etPwd?.text.toString().length
            etPwd?.let { it.setSelection(pos) }
            visibleState = !visibleState
        }
    }

    fun setPwd(pwd: String?) {
        etPwd?.setText(pwd ?: "")
    }

    /**
     * A null hint becomes an empty string, clearing any hint set in the layout.
     */
    fun setHintText(hint: String?) {
        etPwd?.setHint(hint ?: "")
    }

    fun setAfterChangedCallback(callback: ((String) -> Unit)) {
        this.callback = callback
    }
}
