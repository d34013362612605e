/*
 * Binds maintenance manual reminder rows through DataBindingHolder, which inflates
 * item_car_reminder_layout; each row gets its model and the reminder screen's orchestrator as
 * binding variables, so the layout handles display and actions.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_base.BR
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ItemCarReminderLayoutBinding
import com.tormefen.module_vehicle.model.MaintenanceManualModel
import com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator

class CarReminderAdapter(val orchestrator: CarReminderActivityOrchestrator) :
    BaseQuickAdapter<MaintenanceManualModel, DataBindingHolder<ItemCarReminderLayoutBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCarReminderLayoutBinding>,
        position: Int,
        item: MaintenanceManualModel?
    ) {
        // Both variables are reset on every bind, so recycled holders keep no earlier item;
        // executePendingBindings is not called, so data binding applies the values on its next
        // frame.
        holder.binding.setVariable(BR.observable, item)
        holder.binding.setVariable(BR.orchestrator, orchestrator)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = DataBindingHolder<ItemCarReminderLayoutBinding>(
        R.layout.item_car_reminder_layout,
        parent
    )
}
