/*
 * Binds each registered friend's row: avatar, nickname, masked mobile number and registration
 * time. The view holder keeps no state, and each bind looks up its views with findViewById and
 * writes straight from the item. A null item leaves the name and time blank.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.imageview.ShapeableImageView
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.utils.changPhoneNumber
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.InviteRegisterFriendsModel

class InviteRegisterFriendListAdapter : BaseQuickAdapter<InviteRegisterFriendsModel, InviteRegisterFriendListAdapter.VH>() {
    class VH(view: View) : RecyclerView.ViewHolder(view)


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context).inflate(
            R.layout.item_invite_register_friend_list_layout, parent, false
        )
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: InviteRegisterFriendsModel?) {
        holder.itemView.findViewById<ShapeableImageView>(R.id.img_head)?.apply {
            // The same default avatar drawable is passed for both fallback arguments of the image
            // binding.
            CoilImageViewBinding.bindImageUrl(this, item?.headSculpture, AppCompatResources.getDrawable(context, com.tormefen.module_resource.R.drawable.icon_default_avatar), AppCompatResources.getDrawable(context, com.tormefen.module_resource.R.drawable.icon_default_avatar))
        }
        holder.itemView.findViewById<TextView>(R.id.tv_name)?.apply {
            text = item?.nickName
        }
        holder.itemView.findViewById<TextView>(R.id.tv_phone)?.apply {
            // The phone text is only written when mobile is non-null. Otherwise the recycled view
            // keeps the text it already had, unlike the name and time fields, which are set to
            // null.
            item?.mobile?.let {
                text = it.changPhoneNumber()
            }
        }
        holder.itemView.findViewById<TextView>(R.id.tv_time)?.apply {
            text = item?.regTime
        }
    }
}
