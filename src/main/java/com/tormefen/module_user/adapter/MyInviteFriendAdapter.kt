/*
 * Shows invited friends as a row of avatars. Each item is an image URL string, which is loaded
 * into the row's head image through CoilImageViewBinding.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.imageview.ShapeableImageView
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_user.R

class MyInviteFriendAdapter : BaseQuickAdapter<String, MyInviteFriendAdapter.VH>() {
    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        /**
         * attachToRoot is false because RecyclerView attaches the row itself.
         */
        val layout = LayoutInflater.from(context).inflate(R.layout.item_my_invite_layout, parent,false)
        return VH(layout)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
        // If the row has no img_head view, the bind does nothing. The same default avatar drawable
        // is passed for both fallback drawable arguments.
        holder.itemView.findViewById<ShapeableImageView>(R.id.img_head)?.let {
            CoilImageViewBinding.bindImageUrl(
                it, item,
                AppCompatResources.getDrawable(it.context,com.tormefen.module_resource.R.drawable.icon_default_avatar),
                AppCompatResources.getDrawable(it.context,com.tormefen.module_resource.R.drawable.icon_default_avatar))
        }
    }
}
