/*
 * Shows a dimmed dialog anchored to the bottom of the screen that lists SeriesModel items so the
 * user can pick one. The caller chains setData before showing it, which stores the list, an
 * optional title and a callback. onCreate sets the style, onCreateView places and dims the window,
 * onViewCreated binds the title, close icon and list, and onResume sizes the window. A tap on a
 * row may mark that item selected, then passes it to the callback and closes the dialog.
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
import com.tormefen.module_common.adapter.SelectDriveExperienceAdapter
import com.tormefen.module_common.model.SeriesModel

class BottomDriveExperienceCarDialog : DialogFragment() {

    /**
     * Created on first access in onViewCreated and kept for the life of the fragment.
     */
    private val selectDriveExperienceAdapter: SelectDriveExperienceAdapter by lazy {
        SelectDriveExperienceAdapter()
    }
    private var data: MutableList<SeriesModel> = mutableListOf()
    private var listener: ((SeriesModel) -> Unit)? = null
    private var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, so it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.DialogProgress)
    }

    /**
     * Call this before the view is created, because onViewCreated reads these fields. It returns
     * this so it can be chained onto the constructor. When no title is given, the empty default
     * leaves the layout's own title text in place.
     */
    fun setData(
        data: MutableList<SeriesModel>,
        title: String? = "",
        listener: (SeriesModel) -> Unit
    ): BottomDriveExperienceCarDialog {
        this.data = data
        this.title = title
        this.listener = listener
        return this@BottomDriveExperienceCarDialog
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

        return inflater.inflate(R.layout.dialog_layout_bottom_drive_experiencer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.image_delete).setOnClickListener {
            dismiss()
        }

        view.findViewById<TextView>(R.id.tv_select_car_title).apply {
            // A null or empty title keeps the text set in the layout.
            if (!title.isNullOrEmpty()) {
                this.text = title
            }
        }

        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = selectDriveExperienceAdapter
            selectDriveExperienceAdapter.submitList(data)
            selectDriveExperienceAdapter.setOnItemClickListener { adapter, view, position ->
                val selectedSeries = adapter.items[position]
                // Only items of type 1 get isSelected set. Other rows keep their current flag, and
                // the full refresh redraws them before the callback runs and the dialog closes.
                if (selectedSeries.type == 1) {
                    selectedSeries.isSelected = true
                }
                selectDriveExperienceAdapter.notifyDataSetChanged()
                listener?.invoke(selectedSeries)
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The height is 0.8436 of the screen height, truncated: for a 2400 px screen, 2024.64
        // becomes 2024.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (resources.displayMetrics.heightPixels * 0.8436).toInt()
        )
    }
}
