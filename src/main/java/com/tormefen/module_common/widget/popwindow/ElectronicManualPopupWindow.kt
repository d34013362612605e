/*
 * Shows a bottom popup listing LstModel items in a vertical RecyclerView and hands the tapped item
 * back to the caller. The constructor inflates layout_popup_map, sets up the window and wires the
 * adapter, so the popup is ready before show is called. show dims the host activity to alpha 0.8,
 * and the dismiss listener restores 1.0 however the popup closes: by item tap, by the cancel
 * button or by an outside touch.
 */
package com.tormefen.module_common.widget.popwindow

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.R
import com.tormefen.module_common.adapter.ElectronicManualMapPopAdapter
import com.tormefen.module_common.model.LstModel

/**
 * @ClassName:  ElectronicManualPopupWindow
 * 电子手册弹窗
 */
class ElectronicManualPopupWindow(private val context: Activity, mapList: List<LstModel>?, clickItemListener: ((LstModel) -> Unit)? = null): PopupWindow() {
    /**
     * Created on first access, which happens inside init when the RecyclerView is wired, so it
     * exists for the popup's whole lifetime.
     */
    private val electronicManualMapPopAdapter by lazy { ElectronicManualMapPopAdapter() }
    private val contentView: View = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(R.layout.layout_popup_map, null)
    private var mClickItemListener: ((LstModel) -> Unit)? = clickItemListener

    init {
        //设置view
        setContentView(contentView)
        //设置宽的
        width = ViewGroup.LayoutParams.MATCH_PARENT
        //设置高
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置是否要获取焦点
        isFocusable = true
        animationStyle = R.style.dialogWindowAnim
        isOutsideTouchable = true
        //设置背景
        setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))

        // Runs on every dismissal path and undoes the dimming that show applies to the activity
        // window.
        setOnDismissListener {
            val attributes = context.window.attributes
            attributes.alpha = 1.0f
            context.window.attributes = attributes
        }

        val mapRecyclerView = contentView.findViewById<RecyclerView>(R.id.mapRecyclerView)
        mapRecyclerView.setLayoutManager(
            LinearLayoutManager(
                mapRecyclerView.getContext(),
                RecyclerView.VERTICAL,
                false
            )
        )
        mapRecyclerView.setAdapter(electronicManualMapPopAdapter)
        electronicManualMapPopAdapter.submitList(mapList)
        // The item at the tapped position is cast to LstModel. If the cast fails, the callback is
        // skipped, but the popup is dismissed either way, and only after any callback has run.
        electronicManualMapPopAdapter.setOnItemClickListener { adapter, view, position ->
            val mapSelectModel: LstModel? =
                adapter.items[position] as? LstModel
            if (mapSelectModel != null) {
                mClickItemListener?.invoke(mapSelectModel)
            }
            dismiss()
        }

        // Cancel only dismisses, so no item callback fires.
        contentView.findViewById<View>(R.id.tv_about_cancel).setOnClickListener { dismiss() }
    }

    /**
     * 指定位置向上弹出
     * @param view
     */
    fun show(view: View) {
        // Alpha is changed after the popup is shown and stays at 0.8 until the dismiss listener
        // sets it back.
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
        val attributes = context.window.attributes
        attributes.alpha = 0.8f
        context.window.attributes = attributes
    }

}
