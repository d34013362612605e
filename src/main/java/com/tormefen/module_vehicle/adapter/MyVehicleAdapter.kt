/*
 * Lists the user's vehicles with BaseQuickAdapter and marks the row whose VIN matches
 * currentVehicle as selected. Each bind puts the vehicle and orchestrator into the row binding and
 * loads the thumbnail with Glide, or shows a grey motorcycle icon when there is no URL. It also
 * routes row taps to the callback registered through setOnItemClickListener. Changing
 * currentVehicle only affects rows when they are bound again.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.bumptech.glide.Glide
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_resource.R
import com.tormefen.module_vehicle.databinding.ItemMyVehicleLayoutBinding
import com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator

class MyVehicleAdapter(val orchestrator: MyVehicleActivityOrchestrator) :
    BaseQuickAdapter<CarInfoResponseModel, DataBindingHolder<ItemMyVehicleLayoutBinding>>() {

    /**
     * Compared by VIN on each bind. When this is null, an item whose vin is also null still counts
     * as selected, because null == null is true.
     */
    var currentVehicle: CarInfoResponseModel? = null
    private var onItemClickListener: ((CarInfoResponseModel, Int) -> Unit)? = null
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyVehicleLayoutBinding>,
        position: Int,
        item: CarInfoResponseModel?,
    ) {
        item?.apply {
            // The flag is written into the model object itself, so it stays on the item until that
            // item is bound again.
            isSelected = currentVehicle?.vin == item.vin
        }
        holder.binding.apply {
            vehicle = item
            this.orchestrator = this@MyVehicleAdapter.orchestrator
            // A null or empty URL skips Glide and sets the icon directly.
            if (item?.modelThumbImg.isNullOrEmpty()) {
                imageCar.setImageResource(R.drawable.ic_moto_grey)
            } else {
                Glide.with(root.context)
                    .load(item?.modelThumbImg)
                    .placeholder(R.drawable.ic_moto_grey)
                    .error(R.drawable.ic_moto_grey)
                    .into(imageCar)
            }
            // A new listener replaces the old one on every bind. onItemClickListener is read at
            // tap time, so a callback registered after binding still fires.
            holder.itemView.setOnClickListener {
                if (item != null) {
                    onItemClickListener?.invoke(item, position)
                }
            }
            // Applies the new variables now rather than on the next frame, so a recycled row does
            // not briefly show the previous vehicle.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemMyVehicleLayoutBinding> {
        return DataBindingHolder(com.tormefen.module_vehicle.R.layout.item_my_vehicle_layout, parent)
    }

    fun setOnItemClickListener(listener: (CarInfoResponseModel, Int) -> Unit) {
        onItemClickListener = listener
    }
}
