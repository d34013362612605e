/*
 * Shows a bottom-anchored dialog that lists ConfigListModel items and lets the user tick between
 * two and three of them for comparison. setData must be called before the view is created, because
 * onViewCreated hands the stored list to the adapter just once. Item taps flip each model's
 * isSelected flag in place, the confirm button reads those flags back, and the reset button clears
 * them. On confirm, the chosen models go to the listener in list order, and the dialog then
 * closes.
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
import com.tormefen.module_common.adapter.SelectCarModelAdapter
import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_ui.widget.IrregularButtonView

/**
 * 类名: BottomSelectCarModelDialog
 * 描述：选择在配置车型性能选配
 */
class BottomSelectCarModelDialog: DialogFragment() {

    /**
     * Stays empty unless setData runs before onViewCreated; later calls do not refresh an already
     * shown list.
     */
    private var data: List<ConfigListModel> = ArrayList()

    /**
     * Gets the first, second and optional third selected models, ordered by list position rather
     * than by tap order.
     */
    private var listener: ((ConfigListModel, ConfigListModel, ConfigListModel?) -> Unit)? = null

    private val selectCarModelAdapter by lazy {
        SelectCarModelAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is applied in onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.DialogProgress)
    }



    fun setData(data: List<ConfigListModel>, listener: ((ConfigListModel, ConfigListModel, ConfigListModel?) -> Unit)): BottomSelectCarModelDialog {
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
        // Consuming back and menu means the back key never closes the dialog; only an outside
        // touch, the delete icon or confirm do.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
                //点击返回键
                true
            } else
                false
        }
        val view = inflater.inflate(R.layout.dialog_layout_bottom_select_model_car, container, false)
        dialog?.window?.setDimAmount(0.4f)
        return view
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.image_delete).setOnClickListener {
            dismiss()
        }
        view.findViewById<IrregularButtonView>(R.id.btn_right_text).setOnClickListener {
            // Selection lives only in each item's isSelected flag, so the filter keeps list order:
            // with A, B, C, D and B, D ticked, the listener gets (B, D, null).
            val compareData = selectCarModelAdapter.items.filter { it.isSelected }

            if (compareData.size < 2) {
                "至少选择两种车型".showToast()
                return@setOnClickListener
            }
            val model1 = compareData[0]
            val model2 = compareData[1]
            // A third model is passed only when exactly three are selected; any other count of two
            // or more passes null.
            if (compareData.size == 3) {
                listener?.invoke(model1, model2, compareData[2])
            } else {
                listener?.invoke(model1, model2, null)

            }
            dismiss()
        }
        view.findViewById<IrregularButtonView>(R.id.btn_left_text).setOnClickListener {
            selectCarModelAdapter.items.forEach {
                it.isSelected = false
            }
            // The flags are changed in place, so the whole list must be redrawn to clear the check
            // marks.
            selectCarModelAdapter.notifyDataSetChanged()
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        recyclerView.adapter = selectCarModelAdapter
        selectCarModelAdapter.submitList(data)
        selectCarModelAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.items[position]
            val compareData = adapter.items.filter { it.isSelected }
            // At the cap of three, tapping an unselected item shows a toast and changes nothing,
            // while tapping a selected one still falls through and unticks it.
            if (compareData.size >= 3) {
                if (adapter.items.find { it.isSelected && it.modelCode == item.modelCode } == null) {
                    "最多选择三种车型".showToast()
                    return@setOnItemClickListener
                }

            }
            item.isSelected = !item.isSelected
            selectCarModelAdapter.notifyDataSetChanged()
        }

    }

    override fun onResume() {
        super.onResume()
        // The height is a fixed fraction of the screen height; on a 2000 px screen it becomes
        // (2000 * 0.8436).toInt() = 1687 px.
        val dm = resources.displayMetrics //Confirmation dialog occupies how many screens, according to this setting
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, (dm.heightPixels * 0.8436).toInt()
        )
    }

}
