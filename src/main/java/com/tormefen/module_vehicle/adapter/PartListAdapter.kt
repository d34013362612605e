/*
 * Displays booking entries as part-list rows. onCreateViewHolder inflates the row binding
 * directly, without attaching it to the parent. Each bind passes the item and the single shared
 * orchestrator to VH.onBind, which sets them as binding variables and starts a Glide load of the
 * model image.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ItemPartsListLayoutBinding
import com.tormefen.module_vehicle.model.response.BookingResponseModel

class PartListAdapter(private val orchestrator: CommonItemOrchestrator) : BaseQuickAdapter<BookingResponseModel, PartListAdapter.VH>() {

    override fun onBindViewHolder(
        holder: VH,
        position: Int, item: BookingResponseModel?
    ) {
        // A null item is passed through; the binding variable then becomes null and Glide receives
        // a null model.
        holder.onBind(item, orchestrator)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(
            ItemPartsListLayoutBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    class VH(val binding: ItemPartsListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: BookingResponseModel?, orchestrator: CommonItemOrchestrator) {
          // These variables are set by generated BR id rather than typed setters, and no
          // executePendingBindings follows, so the layout updates on the next frame. setVariable
          // returns false and binds nothing if the layout declares no variable with that id.
          binding.setVariable(BR.observable,item)
          binding.setVariable(BR.orchestrator, orchestrator)
            // Glide runs on every bind; when the item has no image URL the default vehicle
            // image is shown.
            run{
                // Starting a new Glide request into the same ImageView replaces the earlier one,
                // so a recycled row does not end up with the previous item's image.
                Glide.with(binding.vehicleIv.context)
                    .load(item?.modelImg)
                    .placeholder(R.drawable.ic_default_vehicle)
                    .error(R.drawable.ic_default_vehicle)
                    .into(binding.vehicleIv)
            }

        }
    }
}
