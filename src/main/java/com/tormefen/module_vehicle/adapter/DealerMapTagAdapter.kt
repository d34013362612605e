/*
 * Shows a list of dealer map tags in two row layouts, a phone row and a petrol station row, chosen
 * for each item by its type field. The constructor registers one create-and-bind listener for each
 * layout, plus a view type lambda that reads the type of the item at the given position. Both view
 * holders put the item and the shared orchestrator into their layout as data binding variables, so
 * the layout expressions handle text and clicks.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_vehicle.databinding.ItemDealerMapTagPetrolStationTypeBinding
import com.tormefen.module_vehicle.databinding.ItemDealerMapTagPhoneTypeBinding
import com.tormefen.module_vehicle.model.DealerMapTagModel
import com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator

/**
 * The same orchestrator instance is handed to every view holder when it is created, so all rows
 * share it.
 */
class DealerMapTagAdapter(val orchestrator: DealerMapActivityOrchestrator) :
    BaseMultiItemAdapter<DealerMapTagModel>() {

    /**
     * These values must match the type field of DealerMapTagModel items; for example, an item with
     * type 1 gets the petrol station layout.
     */
    companion object {
        const val TYPE_PHONE = 0
        const val TYPE_PETROL_STATION = 1
    }

    init {
        addItemType(TYPE_PHONE, object : OnMultiItemAdapterListener<DealerMapTagModel, PhoneVH> {
            override fun onBind(
                holder: PhoneVH,
                position: Int,
                item: DealerMapTagModel?
            ) {
                holder.onBind(item)
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): PhoneVH {
                // attachToParent is false because the RecyclerView adds the row to the parent
                // itself.
                val binding = ItemDealerMapTagPhoneTypeBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )

                return PhoneVH(binding,orchestrator)
            }
        }).addItemType(TYPE_PETROL_STATION, object : OnMultiItemAdapterListener<DealerMapTagModel, PetrolStationVH> {
            override fun onBind(
                holder: PetrolStationVH,
                position: Int,
                item: DealerMapTagModel?
            ) {
                 holder.onBind(item)
            }

            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): PetrolStationVH {
                val binding = ItemDealerMapTagPetrolStationTypeBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return PetrolStationVH(binding,orchestrator)
            }
        }).onItemViewType {
            // Only types 0 and 1 have listeners registered, so every item's type must be one of
            // these two.
            position, data ->
            data[position].type
        }

    }





    class PhoneVH(val binding: ItemDealerMapTagPhoneTypeBinding,val orchestrator: DealerMapActivityOrchestrator) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: DealerMapTagModel?) {
            // The item may be null, and setVariable then binds null; the orchestrator is set in
            // also, after the item, whatever the first call returns.
            binding.setVariable(BR.observable, item).also {
                binding.setVariable(BR.orchestrator,orchestrator)
            }
        }
    }

    class PetrolStationVH(val binding: ItemDealerMapTagPetrolStationTypeBinding,val orchestrator: DealerMapActivityOrchestrator) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: DealerMapTagModel?) {
            binding.setVariable(BR.observable, item).also {
                binding.setVariable(BR.orchestrator,orchestrator)

            }
        }


    }


}
