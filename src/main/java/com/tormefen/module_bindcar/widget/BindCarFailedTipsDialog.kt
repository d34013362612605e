/*
 * Shows a tips dialog that fills the screen width minus 29dp side padding, sits centered over a
 * 40% dim, and closes on back or an outside tap. The style is set in onCreate, the window look in
 * onCreateView and the size in onResume. Of the three buttons, two only dismiss, and the third
 * runs the callback stored by setListener before dismissing.
 */
package com.tormefen.module_bindcar.widget

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormefen.module_common.R
import com.tormefen.module_common.utils.dp2px

/**
 * 绑车失败弹框
 */
class BindCarFailedTipsDialog constructor() : DialogFragment() {

    private var listener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only when called before the dialog is created, which onCreate
        // precedes.
        setStyle(STYLE_NORMAL, R.style.DialogProgress)
    }

    override fun onResume() {
        super.onResume()
        // The window is sized here, once it exists; MATCH_PARENT width lets the decor padding set
        // the side margins.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.attributes?.gravity = Gravity.CENTER
        dialog?.window?.apply {
            decorView.setPadding(dp2px(29.0f), 0, dp2px(29.0f), 0)
            // Assigning attributes back to the window makes it apply the gravity change made
            // above.
            attributes = attributes
        }
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.setDimAmount(0.40f)
        return inflater.inflate(com.tormefen.module_bindcar.R.layout.dialog_bind_car_failed_tips_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //关闭
        view.findViewById<View?>(com.tormefen.module_bindcar.R.id.close_iv)?.setOnClickListener {
            dismiss()
        }

        //我知道了
        view.findViewById<View?>(com.tormefen.module_bindcar.R.id.close_btn)?.setOnClickListener {
            dismiss()
        }

        //转人工
        view.findViewById<View?>(com.tormefen.module_bindcar.R.id.artificial_btn)?.setOnClickListener {
            // A null listener is skipped, so the button then only dismisses.
            listener?.invoke()
            dismiss()
        }
    }


    /**
     * Returns this so it can be chained after newInstance.
     */
    fun setListener(listener: (() -> Unit)?): BindCarFailedTipsDialog {
        this.listener = listener
        return this
    }

    companion object {
        fun newInstance(): BindCarFailedTipsDialog {
            return BindCarFailedTipsDialog()
        }
    }
}
