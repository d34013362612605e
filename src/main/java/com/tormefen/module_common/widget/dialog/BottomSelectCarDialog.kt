/*
 * Shows a dimmed dialog anchored to the bottom of the screen that lists SeriesModel items and
 * returns the tapped one through a callback. setData stores the list, a flag and the callback
 * before the dialog is shown. onCreateView places and dims the window, onViewCreated binds the
 * close icon and list, and onResume sizes the window. A tap changes no item state; it only reports
 * the item and closes the dialog.
 */
package com.tormefen.module_common.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.R
import com.tormefen.module_common.adapter.SelectTestDriveAdapter
import com.tormefen.module_common.model.SeriesModel

class BottomSelectCarDialog : DialogFragment() {

    /**
     * Created on first access in onViewCreated and kept for the life of the fragment.
     */
    private val selectTestDriveAdapter: SelectTestDriveAdapter by lazy {
        SelectTestDriveAdapter()
    }
    private var data: MutableList<SeriesModel> = mutableListOf()
    private var listener: ((SeriesModel) -> Unit)? = null
    private var isShowBottomBtn: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, so it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogProgress)
    }

    /**
     * Call this before the view exists, because onViewCreated reads data and listener. It returns
     * this so it can be chained onto the constructor.
     */
    fun setData(
        data: MutableList<SeriesModel>,
        isShowBottomBtn: Boolean = false,
        listener: (SeriesModel) -> Unit
    ): BottomSelectCarDialog {
        this.data = data
        this.isShowBottomBtn = isShowBottomBtn
        this.listener = listener
        return this@BottomSelectCarDialog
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
        // own key handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU)
                true
            else
                false
        }
        dialog?.window?.setDimAmount(0.4f)

        return inflater.inflate(R.layout.dialog_layout_bottom_select_car, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.image_delete).setOnClickListener {
            dismiss()
        }
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = selectTestDriveAdapter
            selectTestDriveAdapter.submitList(data)
            // Reads the row from the adapter's current items and passes it to the callback if one
            // is set. The dialog is dismissed either way.
            selectTestDriveAdapter.setOnItemClickListener { adapter, view, position ->
                val selectedSeries = adapter.items[position]
                listener?.invoke(selectedSeries)
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The height is 0.8436 of the screen height, truncated: for a 1920 px screen, 1619.712
        // becomes 1619.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (resources.displayMetrics.heightPixels * 0.8436).toInt()
        )
    }
}
