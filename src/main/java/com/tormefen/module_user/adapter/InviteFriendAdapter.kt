/*
 * Lists invited users with a plain view holder and sets every view by id on each bind. A row shows
 * the avatar, the invited phone formatted by changPhoneNumber, an optional update time, and the
 * intended model joined with a status description.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.imageview.ShapeableImageView
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.InviteStatusType
import com.tormefen.module_common.utils.changPhoneNumber
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.InviteUserModel

class InviteFriendAdapter : BaseQuickAdapter<InviteUserModel, InviteFriendAdapter.VH>() {
    /**
     * It keeps no view references, so every bind repeats findViewById.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        /**
         * attachToRoot is false because RecyclerView attaches the row itself, and parent still
         * supplies the layout params.
         */
        val item = LayoutInflater.from(context).inflate(R.layout.item_invite_friend_layout, parent, false)
        return VH(item)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: InviteUserModel?
    ) {
        holder.itemView.findViewById<ShapeableImageView>(R.id.img_head)?.let {
            // The default avatar drawable is passed for both drawable arguments.
            CoilImageViewBinding.bindImageUrl(it, item?.userAvatar,
                AppCompatResources.getDrawable(it.context, com.tormefen.module_resource.R.drawable.icon_default_avatar),
                AppCompatResources.getDrawable(it.context, com.tormefen.module_resource.R.drawable.icon_default_avatar)
            )
        }
        // A missing or empty phone gives an empty name, and the !! relies on the non-empty check
        // just above.
        val phoneString = if (item?.invitedPhone?.isNotEmpty() == true) {
            changPhoneNumber(item.invitedPhone!!)
        } else ""
        holder.itemView.findViewById<TextView>(R.id.tv_name)?.text = phoneString
        holder.itemView.findViewById<TextView>(R.id.tv_time)?.let {
            // A null item or updatedAt counts as no time, so the view is GONE and takes no space.
            val showTime = item?.updatedAt?.isNotEmpty() ?: false
            it.text = item?.updatedAt
            it.visibility = if (showTime) View.VISIBLE else View.GONE
        }
        val carName = item?.intendedModel
        holder.itemView.findViewById<TextView>(R.id.tv_content)?.let {
            // Visibility follows inviteTime, not the text set below.
            it.isVisible = !item?.inviteTime.isNullOrEmpty()
            // Status is a string compared with each code's toString. For example, a status equal
            // to INVITESTATUS_ORDER.code as text selects its des, while null or any other value
            // falls back to the invite description.
            val status = when (item?.status) {
                InviteStatusType.INVITESTATUS_INVITE.code.toString() -> InviteStatusType.INVITESTATUS_INVITE.des
                InviteStatusType.INVITESTATUS_ORDER.code.toString() -> InviteStatusType.INVITESTATUS_ORDER.des
                InviteStatusType.INVITESTATUS_DELIVER.code.toString() -> InviteStatusType.INVITESTATUS_DELIVER.des
                else -> InviteStatusType.INVITESTATUS_INVITE.des
            }
            it.text = "$carName,${status}"

        }

    }
}
