/*
 * Binds the time ranges offered for a service appointment date to data-bound rows. Before each row
 * is bound, its range is flagged as isOther depending on the service project given to the adapter.
 * The flag is written into the model object itself, so it stays set after the row is recycled.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ItemServiceAppointmentDateLayoutBinding
import com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel
import com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator
import com.tormefen.module_vehicle.util.MaintenanceState

class ServiceAppointmentDateAdapter(
    val orchestrator: ServiceAppointmentDateActivityOrchestrator, val serviceProject: String?
) :
    BaseQuickAdapter<ServiceAppointmentDateItemModel.RangeBean, DataBindingHolder<ItemServiceAppointmentDateLayoutBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemServiceAppointmentDateLayoutBinding>,
        position: Int,
        item: ServiceAppointmentDateItemModel.RangeBean?
    ) {
        item?.apply {
            // isOther is true only when serviceProject equals the APPOINTMENT code as text, and a
            // null project leaves it false. It is set before observable is assigned so the layout
            // sees the flag on its first pass.
            isOther = serviceProject == MaintenanceState.APPOINTMENT.code.toString()
        }
        holder.binding.apply {
            this.observable = item
            this.orchestrator = this@ServiceAppointmentDateAdapter.orchestrator
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemServiceAppointmentDateLayoutBinding> = DataBindingHolder(
        R.layout.item_service_appointment_date_layout, parent
    )

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView)
}
