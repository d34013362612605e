/*
 * A FrameLayout that inflates its label layout into itself and sets it up from XML attributes. A
 * non-empty app_verify_text replaces the text of tv_verify_name. app_is_show_star, true by
 * default, makes tv_star visible or gone.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.tormefen.module_ui.R

class VerifyView constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {
    private var appVerifyText = ""
    private var appIsShowStar = true

    init {
        // With no attributes the defaults stay: empty text and a visible star.
        attributeSet?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.VerifyView)
            typedArray.getString(R.styleable.VerifyView_app_verify_text).let { verifyText ->
                appVerifyText = verifyText ?: ""
            }
            appIsShowStar = typedArray.getBoolean(R.styleable.VerifyView_app_is_show_star, true)
            // The typed array is recycled once both values have been read.
            typedArray.recycle()
        }
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.layut_verify_view, this, true)
        val tvStar = contentView.findViewById<TextView>(R.id.tv_star)
        val tvVerifyName = contentView.findViewById<TextView>(R.id.tv_verify_name)
        if (appVerifyText.isNotEmpty()) {
            tvVerifyName.text = appVerifyText
        }
        tvStar.visibility = if (!appIsShowStar) View.GONE else View.VISIBLE


    }

}
