/*
 * Shows inspection report child items as rows with an icon and a title, finding both views by id
 * on each bind rather than through data binding.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.bean.CarInspectionReportChildBean

/**
 * project item
 */
class InnerProjectAdapter(dataList:List<CarInspectionReportChildBean>):
    BaseQuickAdapter<CarInspectionReportChildBean, InnerProjectAdapter.VH>(dataList){


    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: CarInspectionReportChildBean?
    ) {

        // A null item or a null isSelected leaves the icon unselected, and the safe call skips
        // this step if the row has no icon_iv.
        holder.itemView.findViewById<View>(R.id.icon_iv)?.isSelected = item?.isSelected?:false


        // Falls back to an empty title so that a recycled row does not keep its old text.
        holder.itemView.findViewById<TextView>(R.id.title_tv)?.text = item?.title?:""
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {

        val view = LayoutInflater.from(context).inflate(R.layout.item_inner_project,parent,false)

        return VH(view)

    }

    class VH(view: View) : RecyclerView.ViewHolder(view)


}
