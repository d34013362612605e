/*
 * Lists quick-entry items as square cells, each with a title and one image. Holders are created
 * with their root view sized from itemWH. Binding then looks up the title and image views by id on
 * every bind and fills them from the item.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.lib_util.height
import com.tormefen.lib_util.width
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.utils.ImgSize8Utils
import com.tormefen.module_community.R
import com.tormefen.module_community.model.QuickDTO

class FastEntranceAdapter(dataList: List<QuickDTO>) :
    BaseQuickAdapter<QuickDTO, FastEntranceAdapter.VH>(dataList) {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return LayoutInflater.from(context)
            .inflate(R.layout.item_community_fast_entrance_item_layout, parent, false)
            .apply {
                // Read once so width and height get the same value, which keeps the cell square.
                val itemSize = itemWH
                width(itemSize)
                height(itemSize)
            }.run {
                VH(this)
            }
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: QuickDTO?) {
        holder.itemView.findViewById<TextView>(R.id.tv_title)?.apply {
            // A null item or a null name shows empty text, so a recycled view never keeps the
            // previous item's title.
            text = item?.name ?: ""
        }
        holder.itemView.findViewById<ImageView>(R.id.img)?.apply {
            // Only the first attachment is shown. getOrNull yields null for an empty list, and the
            // safe calls yield null for a missing list, instead of throwing.
            CoilImageViewBinding.bindImageUrl(this, item?.attachmentList?.getOrNull(0)?.url)
        }
    }

    private val itemWH: Int
        get() {
            return ImgSize8Utils.get4ImgViewSize()
        }

    class VH(view: View) : RecyclerView.ViewHolder(view)

}
