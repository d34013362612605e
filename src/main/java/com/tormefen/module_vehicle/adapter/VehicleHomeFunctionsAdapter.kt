/*
 * Renders the vehicle home's function sections, each with a nested list of function icons. Binding
 * a section sets its model and orchestrator on the data-binding layout, then builds an inner
 * adapter over the section's functions. A click on a child is forwarded to the binding's
 * orchestrator as onClickFunction, and a click on viewVehicle calls openVehicleControl with this
 * adapter's context. Child rows skip data binding: their icon drawable is chosen by name at
 * runtime and their title is set directly.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_ui.widget.MyTextView
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ItemVehicleHomeFunctionsLayoutBinding
import com.tormefen.module_vehicle.model.VehicleHomeFunctionItemModel
import com.tormefen.module_vehicle.model.VehicleHomeFunctionModel
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator

class VehicleHomeFunctionsAdapter(private val orchestrator: VehicleHomeFragmentOrchestrator) :
    BaseQuickAdapter<VehicleHomeFunctionModel, DataBindingHolder<ItemVehicleHomeFunctionsLayoutBinding>>() {
    override fun onBindViewHolder(holder: DataBindingHolder<ItemVehicleHomeFunctionsLayoutBinding>, position: Int, item: VehicleHomeFunctionModel?) {
        holder.binding.run {
            observable = item
            this.orchestrator = this@VehicleHomeFunctionsAdapter.orchestrator
            executePendingBindings()

            // A section whose functions list is null gets an empty list, so the nested list shows
            // nothing rather than failing.
            val adapter = VehicleHomeFunctionsChildAdapter(item?.functions ?: ArrayList())
            listRv.adapter = adapter
            // getOrNull passes null instead of throwing if the position is out of range. The call
            // goes through the binding's nullable orchestrator variable, set just above.
            adapter.setOnItemClickListener { _, _, position ->
                this.orchestrator?.onClickFunction(adapter.items.getOrNull(position))
            }

            viewVehicle.setOnClickListener {
                this@VehicleHomeFunctionsAdapter.orchestrator.openVehicleControl(this@VehicleHomeFunctionsAdapter.context)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemVehicleHomeFunctionsLayoutBinding> {
        return DataBindingHolder(R.layout.item_vehicle_home_functions_layout, parent)
    }


    private inner class VehicleHomeFunctionsChildAdapter(list: List<VehicleHomeFunctionItemModel>) :
        BaseQuickAdapter<VehicleHomeFunctionItemModel, VehicleHomeFunctionsChildAdapter.VH>(list) {

        override fun onBindViewHolder(holder: VH, position: Int, item: VehicleHomeFunctionItemModel?) {
            // The drawable is found by name, for example functionId 3 and disabled gives
            // "icon_function_3_disable". If no drawable has that name, getIdentifier returns 0,
            // and setBackgroundResource(0) clears the background.
            holder.itemView.findViewById<ImageView>(R.id.icon_iv)?.apply {
                setBackgroundResource(
                    resources.getIdentifier(
                        "icon_function_${item?.functionId}${if (item?.isDisable == true) "_disable" else ""}",
                        "drawable",
                        context.packageName
                    )
                )
            }
            holder.itemView.findViewById<MyTextView>(R.id.title_tv)?.apply {
                text = item?.title ?: ""
                // The title is enabled only when isDisable is exactly false, so a null item leaves
                // it disabled.
                isEnabled = item?.isDisable == false
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            // attachToRoot is false because RecyclerView attaches item views itself.
            val view = LayoutInflater.from(context).inflate(R.layout.item_vehicle_home_functions_child_layout, parent, false)
            return VH(view)
        }

        /**
         * This is a plain holder, so the icon and title views are looked up with findViewById on
         * every bind.
         */
        inner class VH(view: View) : RecyclerView.ViewHolder(view)
    }
}
