/*
 * Binds each maintenance appointment row: plate, status text and colour, dealer name and a date
 * built by VehicleUtil from maintTime. The view holder keeps no state, so every bind looks its
 * views up again with findViewById.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.InviteMaintenanceUserModel
import com.tormefen.module_user.util.VehicleUtil

class InviteMaintenanceAdapter :
    BaseQuickAdapter<InviteMaintenanceUserModel,InviteMaintenanceAdapter.VH>() {
    class VH(view: View) :
        RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context).inflate(
            R.layout.item_invite_maintenance_layout, parent, false
        )
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: InviteMaintenanceUserModel?) {
        holder.itemView.findViewById<TextView>(R.id.car_num_tv)?.text = item?.license
        holder.itemView.findViewById<TextView>(R.id.status_tv)?.apply {
            text = item?.bigStatus
            // appointmentStatusColorId is passed straight to setTextColor as a colour value. When
            // item is null, the colour is not set, and the view keeps whatever colour it last had.
            item?.let { setTextColor(it.appointmentStatusColorId) }
        }
        holder.itemView.findViewById<TextView>(R.id.dealer_name)?.text = item?.dealer
        // maintTime is passed even when it is null, and the shown text is whatever VehicleUtil
        // returns for it.
        holder.itemView.findViewById<TextView>(R.id.date_tv_right)?.text =
            VehicleUtil.getServiceAppointmentDate(item?.maintTime)

    }
}
