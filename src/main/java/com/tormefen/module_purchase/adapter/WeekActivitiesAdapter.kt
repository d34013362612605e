/*
 * Shows each activity row's name and Coil-loaded cover image in
 * purchase_item_week_activity_layout, and turns a tap on the row into a jump event to the mall
 * activity page that carries the row's id.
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
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.ActivesRowsModel

/**
 * 本周活动列表
 */
class WeekActivitiesAdapter: BaseQuickAdapter<ActivesRowsModel,WeekActivitiesAdapter.VH>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        val view = LayoutInflater.from(context).inflate(R.layout.purchase_item_week_activity_layout, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        data: ActivesRowsModel?
    ) {
        val nameView = holder.itemView.findViewById<TextView>(R.id.tv_activity_name)
        nameView?.text = data?.name

        val imageView = holder.itemView.findViewById<ImageView>(R.id.image_activity)
        imageView?.let { CoilImageViewBinding.bindImageUrl(it, data?.coverImage, null, null) }

        // The listener is set again on every bind, so a recycled row's listener always holds the
        // data of its current item.
        holder.itemView.setOnClickListener {
            // A null item or a null jumpUrl makes the tap do nothing; jumpUrl only decides whether
            // the jump happens and is not sent, so the target page receives just the id, for
            // example {id=12}.
            if (data == null || data.jumpUrl == null){
                return@setOnClickListener
            }
            val map: MutableMap<String, Any?> = HashMap()
            map["id"] = data.id
            sendUnitAppJumpEvent(MallPage.PAGE_ACTIVITY,map)
        }

    }

    class VH(view: View): RecyclerView.ViewHolder(view)
}
