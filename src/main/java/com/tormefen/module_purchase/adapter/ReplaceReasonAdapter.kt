/*
 * Shows a list of CarPlanModel choices as rows, each with a description text and a check icon. The
 * icon follows each item's isSelect flag, so changing the shown selection means changing that flag
 * and binding the row again.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.CarPlanModel

/**
 *
 * 置换申请原因适配器
 *
 */
class ReplaceReasonAdapter : BaseQuickAdapter<CarPlanModel, ReplaceReasonAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(LayoutInflater.from(context).inflate(R.layout.item_replace_reason_layout, parent, false))


    override fun onBindViewHolder(holder: VH, position: Int, item: CarPlanModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_service_name)?.apply {
            text = item?.codeCnDesc
        }
        holder.itemView.findViewById<ImageView>(R.id.image_select)?.apply {
            // Both branches set an image, so a recycled row never keeps the previous item's check
            // state. A null item counts as unselected.
            val accountAvatar =
                if (item?.isSelect == true) com.tormefen.module_resource.R.drawable.icon_check_view_select else com.tormefen.module_resource.R.drawable.icon_check_view_unselect
            setImageResource(accountAvatar)
        }
    }
}
