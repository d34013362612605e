/*
 * Shows precheck order attachments as images: each row loads the file's url into its icon_iv
 * through the Coil binding helper, and the list is fixed at construction.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.response.PrecheckOrderFile

class AnnexProjectAdapter(list: List<PrecheckOrderFile>) :
    BaseQuickAdapter<PrecheckOrderFile, AnnexProjectAdapter.VH>(list) {
    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: VH, position: Int, item: PrecheckOrderFile?) {
        /**
         * The two trailing arguments are always null here; a null item passes a null url to the
         * helper.
         */
        CoilImageViewBinding.bindImageUrl(
            holder.itemView.findViewById<ImageView>(R.id.icon_iv),
            item?.url,
            null,
            null
        )
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = VH(
        LayoutInflater.from(context)
            .inflate(R.layout.item_car_inspection_report_annex_project_child, parent, false)
    )
}
