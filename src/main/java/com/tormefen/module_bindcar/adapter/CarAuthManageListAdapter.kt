/*
 * Shows the car authorization management list as a RecyclerView with two row layouts, a header and
 * normal rows. Each CommonEntity's type picks the layout and its data field holds the row payload:
 * a CarInfoResponseModel for the header and a BeAuthedCarInfoResponseModel for normal rows. The
 * fragment orchestrator passed in is set on every normal row's binding as its orchestrator
 * variable, next to the row's own data.
 */
package com.tormefen.module_bindcar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.module_base.BR
import com.tormefen.module_bindcar.databinding.ItemCarAuthManageHeaderBinding
import com.tormefen.module_bindcar.databinding.ItemCarAuthManageNormalBinding
import com.tormefen.module_bindcar.databinding.ItemCarInfoUnbindBinding
import com.tormefen.module_bindcar.ui.authmanage.CarAuthManageFragmentOrchestrator
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.CommonEntity

class CarAuthManageListAdapter constructor(private val orchestrator: CarAuthManageFragmentOrchestrator) :
    BaseMultiItemAdapter<CommonEntity>() {
    /**
     * View type ids; they must equal the type values stored in the CommonEntity items, because
     * onItemViewType returns that field unchanged.
     */
    companion object {
        const val TYPE_AUTH_HEADER_ITEM = 0
        const val TYPE_AUTH_NORMAL_ITEM = 1
    }

    /**
     * Registers a create and bind listener per view type, and onItemViewType reads each entry's
     * own type, so an entry with type 1 at position 3 is inflated from the normal row layout and
     * bound by NormalVH.
     */
    init {
        addItemType(
            TYPE_AUTH_HEADER_ITEM,
            object : OnMultiItemAdapterListener<CommonEntity, HeaderVH> {
                override fun onBind(holder: HeaderVH, position: Int, item: CommonEntity?) {
                    holder.onBind(item)
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): HeaderVH {
                    return HeaderVH(
                        ItemCarAuthManageHeaderBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }
            }).addItemType(
            TYPE_AUTH_NORMAL_ITEM,
            object : OnMultiItemAdapterListener<CommonEntity, NormalVH> {
                override fun onBind(holder: NormalVH, position: Int, item: CommonEntity?) {
                    holder.onBind(item)
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): NormalVH {
                    return NormalVH(
                        ItemCarAuthManageNormalBinding.inflate(
                            LayoutInflater.from(context),
                            parent,
                            false
                        )
                    )
                }
            },
        ).onItemViewType { position, list ->
            list[position].type
        }
    }

    class HeaderVH constructor(val binding: ItemCarAuthManageHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: CommonEntity?) {
            // Returns without binding when the entry or its data is null; otherwise the cast
            // expects header entries to carry a CarInfoResponseModel.
            val headerData: CarInfoResponseModel = item?.data as CarInfoResponseModel? ?: return
            binding.setVariable(BR.observable, headerData)
        }
    }

    /**
     * Inner class so it can read the adapter's orchestrator.
     */
    inner class NormalVH constructor(val binding: ItemCarAuthManageNormalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: CommonEntity?) {
            // Safe cast: data of any other type gives null and the observable variable is left
            // unset, while the orchestrator below is still set on every bind.
            val normalData: BeAuthedCarInfoResponseModel? =
                item?.data as? BeAuthedCarInfoResponseModel
            if (normalData != null) {
                binding.setVariable(BR.observable, normalData)
            }
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }

    class UnBindVH constructor(val binding: ItemCarInfoUnbindBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
