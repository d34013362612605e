/*
 * Shows a centered app-update dialog and reports user actions to actionCallback as DialogAction
 * values. onViewCreated looks up the progress views, wires the exit and enter buttons and fills in
 * the title and content. After that, the caller drives download feedback by calling downloading()
 * repeatedly. With isForceUpdate set, the exit button is hidden and disabled, and back presses and
 * outside touches cannot cancel the dialog. Hilt injection comes through the generated Hilt_ base
 * class.
 */
package com.tormefen.myapp.ui.dialog.appupdate

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.tormefen.module_base.ext.getScreenWidth
import com.tormefen.module_common.model.commonenum.DialogAction
import com.tormefen.module_common.utils.dp2px
import com.tormefen.myapp.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomAppUpdateDialogFragment(
    private val isForceUpdate: Boolean = false,
    private val title: String = "",
    private val content: String = "",
    private val actionCallback: (DialogAction) -> Unit,
) : Hilt_BottomAppUpdateDialogFragment() {

    /**
     * Used by the FragmentManager when it recreates the dialog; onCreate then closes it.
     */
    constructor() : this(actionCallback = {})

    /**
     * Stays null until onViewCreated finds it; downloading() calls made earlier change nothing
     * because every access is null-safe.
     */
    private var mProgressBar: ProgressBar? = null
    private var tvDownloadProgress: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.sollavio.moto.R.style.DialogProgress)
        // A recreated dialog has lost its actionCallback, which cannot be restored, so close it;
        // the recreated main screen checks the version again on resume and shows a new one.
        if (savedInstanceState != null) dismiss()
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= 28) {
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    /**
     * Both progress views start hidden or not and are made visible on the first call; the bar's
     * max is reset on every call.
     */
    fun downloading(max: Int, progress: Int) {
        mProgressBar?.visibility = View.VISIBLE
        tvDownloadProgress?.visibility = View.VISIBLE
        mProgressBar?.max = max
        mProgressBar?.progress = progress
        // Percentage is computed in doubles and truncated, e.g. max 200, progress 50 gives 50.0 /
        // 200.0 * 100 = 25, shown as "25%".
        tvDownloadProgress?.text = "安装包下载中,请稍后(" + (progress * 1.0 / max * 1.0 * 100).toInt() + "%" + ")"
    }


    @Nullable
    override fun onCreateView(
        @NonNull inflater: LayoutInflater,
        @Nullable container: ViewGroup?,
        @Nullable savedInstanceState: Bundle?,
    ): View? {
        // Gravity and dim are set on the dialog's window here, because the dialog already exists
        // when onCreateView runs.
        val window = dialog?.window
        val params = window?.attributes
        params?.gravity = Gravity.CENTER
        window?.attributes = params
        dialog?.window?.setDimAmount(0.4f)
        return inflater.inflate(R.layout.dialog_layout_app_update, container, false)
    }

    @NonNull
    override fun onCreateDialog(@Nullable savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(@NonNull view: View, @Nullable savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rlToot: ConstraintLayout = view.findViewById(R.id.rl_toot)
        val params: FrameLayout.LayoutParams =
            rlToot.layoutParams as FrameLayout.LayoutParams
        // The card is 80dp narrower than the screen, so centering leaves 40dp on each side; the
        // cast requires the root's parent to be a FrameLayout.
        params.width = getScreenWidth() - 80f.dp2px()
        rlToot.layoutParams = params

        mProgressBar = view.findViewById(R.id.bottom_progressbar)
        tvDownloadProgress = view.findViewById(R.id.tv_download_progress)
        val tvExit = view.findViewById<View>(R.id.tv_exit)
        if (tvExit != null) {
            if (isForceUpdate) {
                tvExit.isEnabled = false
                tvExit.visibility = View.GONE
            }
            // Cancelability is only changed when the layout contains tv_exit; without it the
            // dialog keeps the default cancelable behavior.
            dialog?.setCancelable(!isForceUpdate)
            dialog?.setCanceledOnTouchOutside(!isForceUpdate)
            // Refusing reports ACTION_REFUSE and then dismisses, which also fires the dismiss
            // listener below, so the callback receives REFUSE followed by DIMISS.
            tvExit.setOnClickListener {
                actionCallback.invoke(DialogAction.ACTION_REFUSE)
                dismissAllowingStateLoss()
            }
        }
        // Sets the dialog's only dismiss listener, so it removes the fragment itself; every
        // dismissal, whether by button, back or outside touch, reports ACTION_DIMISS.
        dialog?.setOnDismissListener {
            dismissAllowingStateLoss()
            actionCallback.invoke(DialogAction.ACTION_DIMISS)
        }

        val tvEnter = view.findViewById<View>(R.id.tv_enter)
        if (tvEnter != null) {
            // Confirming does not dismiss; the dialog stays open, where downloading() can then
            // show progress.
            tvEnter.setOnClickListener {
                actionCallback.invoke(DialogAction.ACTION_ENTER)
            }
        }

        //标题
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        // A blank title or content keeps the text already defined in the layout.
        if (!title.isBlank()) {
            tvTitle.text = title
        }
        //内容
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        if (!content.isBlank()) {
            tvContent.text = content
        }
    }


}
