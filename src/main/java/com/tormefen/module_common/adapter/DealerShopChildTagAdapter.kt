/*
 * Shows a list of dealer tags given at construction. One flag, shared by all rows, is handed to
 * each holder as a binding variable next to its tag.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.databinding.ItemSelectDealerShopChildTagLayoutBinding
import com.tormefen.module_common.model.DealerShopTagModel

class DealerShopChildTagAdapter(
    private val isViewDisable: Boolean,
    list: List<DealerShopTagModel>
) : BaseQuickAdapter<DealerShopTagModel, DealerShopChildTagAdapter.VH>(list) {

    override fun onBindViewHolder(holder: VH, position: Int, item: DealerShopTagModel?) {
        // Every row gets the same flag; changing it requires a new adapter.
        holder.onBind(item,isViewDisable )
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(ItemSelectDealerShopChildTagLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    class VH(val binding: ItemSelectDealerShopChildTagLayoutBinding) : RecyclerView.ViewHolder(binding.root) {


        fun onBind(
            item: DealerShopTagModel?,
            isViewDisable: Boolean?,
        ) {
            binding.isViewDisable = isViewDisable
            binding.observable = item
            // Flushes the bindings now so a recycled holder shows this row's data before the next
            // frame.
            binding.executePendingBindings()
        }
    }
}
