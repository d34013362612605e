/*
 * Shows a maintenance manual as a list that mixes header rows and content list rows, chosen for
 * each item by its type field. The constructor registers one create-and-bind listener per type and
 * a view type lambda that reads the type of the item at the given position. Each view holder
 * receives the orchestrator when it is created and, on bind, sets the item and that orchestrator
 * as data binding variables of its layout.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_vehicle.databinding.ItemMaintenanceManualContentListBinding
import com.tormefen.module_vehicle.databinding.ItemMaintenanceManualHeaderLayoutBinding
import com.tormefen.module_vehicle.model.MaintenanceManualModel
import com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator

/**
 * orchestrator is a plain constructor parameter, not a property; its only use is inside the
 * listener objects built in init, which capture it.
 */
class MaintenanceManualAdapter (orchestrator: MaintenanceManualActivityOrchestrator) :
    BaseMultiItemAdapter<MaintenanceManualModel>() {

    companion object {
        /**
         * Item type values: an item with type 0 uses the header layout and an item with type 1
         * uses the content list layout.
         */
        const val TYPE_HEADER = 0
        const val TYPE_CONTENT_LIST = 1
    }

    init {
        addItemType(
            TYPE_HEADER, object : OnMultiItemAdapterListener<MaintenanceManualModel, HeaderVh> {
                override fun onBind(
                    holder: HeaderVh,
                    position: Int,
                    item: MaintenanceManualModel?
                ) {
                    holder.onBind(item)
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HeaderVh {
                    val binding =
                        ItemMaintenanceManualHeaderLayoutBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    // Each header holder keeps its own reference to the same orchestrator.
                    return HeaderVh(binding,orchestrator)
                }

            })
            .addItemType(TYPE_CONTENT_LIST, object :
                OnMultiItemAdapterListener<MaintenanceManualModel, ContentListVH> {
                override fun onBind(
                    holder: ContentListVH,
                    position: Int,
                    item: MaintenanceManualModel?
                ) {
                    holder.onBind(item)
                }

                // No listener exists for types other than 0 and 1, so the type read from
                // data[position] must be one of them.
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ContentListVH {
                    val binding = ItemMaintenanceManualContentListBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )

                    return ContentListVH(binding,orchestrator)
                }
            }).onItemViewType { position, data ->

                data[position].type
            }

    }


    class ContentListVH(val binding: ItemMaintenanceManualContentListBinding,val orchestrator: MaintenanceManualActivityOrchestrator) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The item is set before the orchestrator; when the item is null, the layout sees a null
         * observable.
         */
        fun onBind(item: MaintenanceManualModel?) {
            binding.setVariable(BR.observable, item).also {
                binding.setVariable(BR.orchestrator,orchestrator)
            }
        }
    }

    class HeaderVh(val binding: ItemMaintenanceManualHeaderLayoutBinding,val orchestrator: MaintenanceManualActivityOrchestrator) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: MaintenanceManualModel?) {
            binding.setVariable(BR.observable, item).also {
                binding.setVariable(BR.orchestrator,orchestrator)

            }
        }


    }


}
