/*
 * Shows a bottom-anchored dialog that lists SeriesModel items and returns one tapped item. setData
 * stores the list and callback, and it must run before the view is created, since onViewCreated
 * submits the list just once. A tap on any row passes that row's model to the listener and closes
 * the dialog, so there is no confirm step.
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
import com.tormefen.module_common.adapter.SelectContrastCarAdapter
import com.tormefen.module_common.model.SeriesModel

/**
 * 类名: BottomSelectContrastCarDialog
 * 描述：对比选择车
 */
class BottomSelectContrastCarDialog: DialogFragment() {

    /**
     * Only read in onViewCreated; a later setData call does not change a list that is already
     * showing.
     */
    private var data: List<SeriesModel> = ArrayList()

    private var listener: ((SeriesModel) -> Unit)? = null

    private val selectContrastCarAdapter by lazy {
        SelectContrastCarAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogProgress)
    }

    /**
     * Returns this, so a caller can chain it onto construction before showing the dialog.
     */
    fun setData(data: List<SeriesModel>, listener: (SeriesModel) -> Unit): BottomSelectContrastCarDialog {
        this.data = data
        this.listener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val window = dialog?.window
        val layoutParams = window?.attributes

        layoutParams?.gravity = Gravity.BOTTOM
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = layoutParams

        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        // Back and menu key events are consumed, so only an outside touch, the delete icon or a
        // row tap closes the dialog.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
                //点击返回键
                true
            } else
                false
        }
        val view = inflater.inflate(R.layout.dialog_layout_bottom_select_car, container, false)
        dialog?.window?.setDimAmount(0.4f)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.image_delete).setOnClickListener {
            dismiss()
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        recyclerView.adapter = selectContrastCarAdapter
        selectContrastCarAdapter.submitList(data)
        // The listener runs before dismiss, and it is skipped if setData was never called.
        selectContrastCarAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.items[position]
            listener?.invoke(item)
            dismiss()
        }

    }


    override fun onResume() {
        super.onResume()
        // The height is a fixed fraction of the screen height, set in onResume so it is applied
        // each time the dialog resumes; 2000 px gives 1687 px.
        val dm = resources.displayMetrics //Confirmation dialog occupies how many screens, according to this setting
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, (dm.heightPixels * 0.8436).toInt()
        )
    }


}
