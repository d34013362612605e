/*
 * Shows a dimmed dialog anchored to the bottom of the screen with a title and a list of
 * PreferentialModel entries. The close icon, the confirm button or a tap outside closes it.
 * setTitleAndContent stores the title and list before the dialog is shown. onCreateView places and
 * dims the window, onViewCreated binds the stored values, and onResume sets the window to full
 * width with a fixed height. Nothing is passed back to the caller.
 */
package com.tormefen.module_common.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.R
import com.tormefen.module_common.adapter.PreferentialListAdapter
import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_ui.widget.IrregularButtonView

class BottomIntroduceDialog : DialogFragment() {

    /**
     * Created on first access in onViewCreated and reused for the life of the fragment.
     */
    private val preferentialListAdapter: PreferentialListAdapter by lazy {
        PreferentialListAdapter()
    }
    private var title: String? = null
    private var mPreferentialModelList: List<PreferentialModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, so it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogProgress)
    }

    /**
     * Call this before the view is built. Either argument may be null. It returns this so it can
     * be chained onto the constructor.
     */
    fun setTitleAndContent(
        title: String?,
        mPreferentialModelList: List<PreferentialModel>?
    ): BottomIntroduceDialog {
        this.title = title
        this.mPreferentialModelList = mPreferentialModelList
        return this@BottomIntroduceDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layoutParam = dialog?.window?.attributes

        layoutParam?.gravity = Gravity.BOTTOM;
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0);
        dialog?.window?.attributes = layoutParam;
        dialog?.setCancelable(true)//true响应返回键
        dialog?.setCanceledOnTouchOutside(true)
        // Returning true consumes BACK and MENU presses, so these keys never reach the dialog's
        // default key handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU)
                true
            else
                false
        }
        dialog?.window?.setDimAmount(0.4f)

        return inflater.inflate(R.layout.dialog_layout_bottom_introduce, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.tv_introduce_title).apply {
            // Only a null title keeps the layout's text; an empty string replaces it with blank
            // text.
            if (title != null) {
                text = title
            }
        }
        /**
         * 适配器
         */
        view.findViewById<RecyclerView>(R.id.preferential_recyclerView).apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = preferentialListAdapter
            // The stored list is passed to the adapter as given, which may be null if the setter
            // received null or was never called.
            preferentialListAdapter.submitList(mPreferentialModelList)
        }


        //关闭
        view.findViewById<ImageView>(R.id.image_delete).setOnClickListener {
            dismiss()
        }
        //我知晓了
        view.findViewById<IrregularButtonView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
        }

    }

    override fun onResume() {
        super.onResume()
        // The height is fixed from dp2px(291f), not taken from the screen size, and it is applied
        // again on every resume.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            dp2px(291f)
        )

    }
}
