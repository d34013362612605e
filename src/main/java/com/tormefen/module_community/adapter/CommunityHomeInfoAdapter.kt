/*
 * Binds info-tab rows (title, description and first attachment image) in a plain view-holder
 * adapter. Views are looked up by id on every bind rather than cached in the holder, and vertical
 * margins are set by position.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import coil.dispose
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.lib_util.dp2px
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_community.R
import com.tormefen.module_community.model.CommunityInfoTabModel

class CommunityHomeInfoAdapter :
    BaseQuickAdapter<CommunityInfoTabModel, CommunityHomeInfoAdapter.VH>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(
            LayoutInflater.from(context)
                .inflate(R.layout.item_community_info_tab_item_new_layout, parent, false)
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: CommunityInfoTabModel?) {
        // A null item clears both texts.
        holder.itemView.findViewById<TextView>(R.id.tv_title)?.text = item?.name
        holder.itemView.findViewById<TextView>(R.id.tips_tv)?.text = item?.descri
        holder.itemView.findViewById<AppCompatImageView>(R.id.img)?.apply {
            // Only the first attachment is shown. With no attachments no image load is started,
            // and a recycled row's earlier load and picture are cleared.
            val hasUrl = !item?.attachmentList.isNullOrEmpty()
            if (hasUrl) {
                // The !! relies on the hasUrl check above, which proves the list has at least one
                // entry.
                CoilImageViewBinding.bindImageUrl(this, item?.attachmentList!![0].url, null, null)
            } else {
                dispose()
                setImageDrawable(null)
            }
        }
        val itemView = holder.itemView
        val lp = holder.itemView.layoutParams as? RecyclerView.LayoutParams
        lp?.apply {
            // Only positions 0 and 1 get a 24dp top margin, while every row gets a 24dp bottom
            // margin.
            topMargin = if (position < 2) {
                dp2px(24)
            } else {
                0
            }
        }
        lp?.bottomMargin = dp2px(24)
        // Reassigning the params makes the margin changes take effect.
        itemView.layoutParams = lp
    }

    /**
     * The holder keeps only the row view; all view lookups happen in onBindViewHolder.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view)
}
