/*
 * Fills appointment drive rows with plain view lookups rather than data binding: each bind copies
 * the series name, person name, phone, dealer and status text into the row's TextViews, then loads
 * the model image through the Coil helper.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.AppointmentDriveModel
import com.tormefen.module_vehicle.R

class AppointmentDriveleAdapter :
    BaseQuickAdapter<AppointmentDriveModel, AppointmentDriveleAdapter.VH>() {
    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = VH(
        LayoutInflater.from(context)
            .inflate(R.layout.item_appointment_drive_layout, parent, false)
    )

    /**
     * Each lookup goes through let, so a layout without one of these ids skips that field; a null
     * item sets every text to null, which empties views reused from another row.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: AppointmentDriveModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_car_name)
            ?.let {
                it.text = item?.seriesName
            }
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_name)
            ?.let {
                it.text = item?.name
            }
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_phone)
            ?.let {
                it.text = item?.tel
            }
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_store)
            ?.let {
                // Prefixes the dealer name, e.g. name A gives "门店 A"; with no dealer name the text
                // is null, not a bare prefix.
                it.text = item?.dealerName?.let { name -> "门店 $name" }
            }
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_status)
            ?.let {
                it.text = item?.statusDesc
            }
        holder.itemView.findViewById<ImageView>(R.id.image_mark)
            ?.let {
                CoilImageViewBinding.bindImageUrl(it, item?.modelImg, null, null)
            }
    }
}
