/*
 * Shows a centered privacy-policy dialog that the user can only leave with its exit or enter
 * button. The dialog cannot be canceled, and its key listener consumes the back and menu keys. The
 * caller attaches the callback through the chainable setListener() before showing; the callback is
 * not saved, so a recreated instance reports nothing. The content text gets clickable spans taken
 * from a string array, and tapping one opens a web page through the common router.
 */
package com.tormefen.myapp.ui.dialog.firstpolicy

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_base.ext.getScreenWidth
import com.tormefen.module_common.model.commonenum.DialogAction
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getCommonRouterService
import com.tormefen.module_common.utils.dp2px
import com.tormefen.myapp.R

class FirstPolicyPreviewDialogFragment() : DialogFragment() {


    /**
     * Stays null until setListener is called; every invoke is null-safe, so the buttons still
     * dismiss without reporting.
     */
    private var actionCallback: ((DialogAction) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.sollavio.moto.R.style.DialogProgress)
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= 28) {
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    /**
     * Returns this so it can be chained, e.g. FirstPolicyPreviewDialogFragment().setListener { ...
     * }.show(...).
     */
    fun setListener(actionCallback: ((DialogAction) -> Unit)): FirstPolicyPreviewDialogFragment {
        this.actionCallback = actionCallback
        return this
    }

    @Nullable
    override fun onCreateView(
        @NonNull inflater: LayoutInflater,
        @Nullable container: ViewGroup?,
        @Nullable savedInstanceState: Bundle?,
    ): View? {
        val window = dialog?.window
        val params = window?.attributes
        params?.gravity = Gravity.CENTER
        window?.attributes = params
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // Returning true consumes back and menu key presses, so they neither close the dialog nor
        // reach the activity; all other keys pass through.
        dialog?.setOnKeyListener { dialogInterface, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_BACK || i == KeyEvent.KEYCODE_MENU) return@setOnKeyListener true
            else return@setOnKeyListener false
        }
        dialog?.window?.setDimAmount(0.4f)
        return inflater.inflate(R.layout.dialog_layout_first_policy_preview, container, false)
    }

    override fun onViewCreated(@NonNull view: View, @Nullable savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rlToot: ConstraintLayout = view.findViewById(R.id.rl_toot)
        val params: FrameLayout.LayoutParams =
            rlToot.layoutParams as FrameLayout.LayoutParams
        // The card is 30dp narrower than the screen, leaving 15dp per side; the parent must be a
        // FrameLayout for this cast.
        params.width = getScreenWidth() - 30f.dp2px()
        rlToot.layoutParams = params

        val tvExit = view.findViewById<View>(R.id.tv_exit)
        if (tvExit != null) {
            tvExit.setOnClickListener {
                // ACTION_REFUSE is reported before the dialog is dismissed, allowing state loss.
                actionCallback?.invoke(DialogAction.ACTION_REFUSE)
                dismissAllowingStateLoss()

            }
        }


        val tvEnter = view.findViewById<View>(R.id.tv_enter)
        if (tvEnter != null) {
            tvEnter.setOnClickListener {
                // Here the order is reversed: the dialog is dismissed first and ACTION_ENTER is
                // reported after.
                dismiss()
                actionCallback?.invoke(DialogAction.ACTION_ENTER)
            }
        }
        //内容
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        if (tvContent != null) {
            initPrivacyList(tvContent)
        }

    }



    /** 名称:隐私政策文本初始化
     *
     */
    private fun initPrivacyList(tv: TextView) {
        // Each array entry is a piece of the existing content text to make clickable, and the
        // click position is that entry's index. Index 0 opens the privacy page and index 1 the
        // user-agreement page; any other index does nothing, so the array order must match the
        // when branches.
        val list = resources.getStringArray(com.sollavio.moto.R.array.privacy_login_text_array_new).toList()
        // The spans are applied to the text already in the layout, so the array entries must
        // appear within it.
        val allText = tv.text.toString()
        SpanTextUtils.multipleTvClick(tv, allText, list, getColor(com.sollavio.moto.R.color.tip_color_blue)) { position ->
            when (position) {
                0 -> {
                    jumpWeb("https://app-web.example/yonyou_wap/#/pages/agreement/privacy/index")
                }


                1 -> {

                    jumpWeb("https://app-web.example/yonyou_wap/#/pages/agreement/user-agreement")
                }


            }
        }
    }

    /**
     * Opens url in the router's web-view screen; if the fragment is no longer attached to an
     * activity, nothing happens.
     */
    private fun jumpWeb(url: String) {
        activity?.run {
            appForward(
                getCommonRouterService().toWebView(
                    this,
                    url
                )
            )
        }

    }


}
