/*
 * Binds each invited friend's row: avatar, name, order time, intended model, masked phone, a step
 * track and a status line. Every bind copies the shared step template and marks the copies by
 * comparing each step's code, as a string, with the item's status. The marked copies are then
 * handed to the row's own track adapter. The track grid has one column per step. When the status
 * matches no step, the status line falls back to the invite description.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.imageview.ShapeableImageView
import com.tormefen.module_common.adapter.TrackAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.InviteStatusType
import com.tormefen.module_common.model.TrackModel
import com.tormefen.module_common.utils.changPhoneNumber
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.InviteUserModel

class InviteFriendListAdapter :
    BaseQuickAdapter<InviteUserModel, InviteFriendListAdapter.VH>() {
    class VH(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each row's track has its own adapter, so rows show their own steps.
         */
        val trackAdapter = TrackAdapter()
    }

    /**
     * The steps with nothing marked; each bind marks a copy of them. Its order sets the order of
     * the track's steps.
     */
    private val trackModelList = mutableListOf<TrackModel>().apply {
        add(
            TrackModel(InviteStatusType.INVITESTATUS_INVITE.code, InviteStatusType.INVITESTATUS_INVITE.des, false, false)
        )
        add(
            TrackModel(InviteStatusType.INVITESTATUS_ORDER.code, InviteStatusType.INVITESTATUS_ORDER.des, false ,false)
        )
        add(
            TrackModel(
                InviteStatusType.INVITESTATUS_DELIVER.code, InviteStatusType.INVITESTATUS_DELIVER.des, false ,false
            )
        )
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context).inflate(
            R.layout.item_invite_friend_list_layout, parent, false
        )
        return VH(view)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: InviteUserModel?) {
        holder.itemView.findViewById<ShapeableImageView>(R.id.img_head)?.apply {
            // The same default avatar drawable is passed for both fallback arguments, so any
            // fallback case shows one image.
            CoilImageViewBinding.bindImageUrl(this, item?.userAvatar, AppCompatResources.getDrawable(context, com.tormefen.module_resource.R.drawable.icon_default_avatar), AppCompatResources.getDrawable(context, com.tormefen.module_resource.R.drawable.icon_default_avatar))
        }
        holder.itemView.findViewById<TextView>(R.id.tv_name)?.apply {
            text = item?.userName
        }
        holder.itemView.findViewById<TextView>(R.id.tv_order_time_value)?.apply {
            text = item?.orderTime
        }
        holder.itemView.findViewById<TextView>(R.id.tv_intendedModel_value)?.apply {
            text = item?.intendedModel
        }
        holder.itemView.findViewById<TextView>(R.id.tv_phone_value)?.apply {
            // The isNullOrEmpty check guards the !!, so changPhoneNumber only runs on a non-empty
            // number and a missing number shows as blank.
            text = if ( item?.invitedPhone.isNullOrEmpty()) "" else item?.invitedPhone!!.changPhoneNumber()
        }
        holder.itemView.findViewById<RecyclerView>(R.id.track_recyclerView)?.apply {
            // The span count equals the template size, so all three steps sit side by side in one
            // row.
            layoutManager = GridLayoutManager(
                context, trackModelList.size
            )
            adapter = holder.trackAdapter
        }
        // The template is copied first so that marks set for one row never leak into the shared
        // template or into other rows.
        val steps = trackModelList.map { it.copy() }
        steps.forEachIndexed { _, model ->
            model.isSelect = false
            if (model.code.toString() == item?.status) {
                model.isSelect = true
            }
        }
        // Mark the track line up to and including the current status
        for (model in steps) {
            // Example: with status equal to the order code, the invite and order steps get the
            // line and the deliver step keeps the template's false. With no match, every step gets
            // the line.
            model.isLineSelect = true
            if (model.code.toString() == item?.status) {
                break
            }
        }
        holder.trackAdapter.submitList(steps)
        holder.itemView.findViewById<TextView>(R.id.tv_content)?.apply {
            // A null item or an unknown status takes the else branch and shows the invite
            // description.
            text = when (item?.status) {
                InviteStatusType.INVITESTATUS_INVITE.code.toString() -> {
                    InviteStatusType.INVITESTATUS_INVITE.des
                }
                InviteStatusType.INVITESTATUS_ORDER.code.toString() -> {
                    InviteStatusType.INVITESTATUS_ORDER.des
                }
                InviteStatusType.INVITESTATUS_DELIVER.code.toString() -> {
                    InviteStatusType.INVITESTATUS_DELIVER.des
                }
                else -> {
                    InviteStatusType.INVITESTATUS_INVITE.des
                }
            }.toString()
        }

    }
}
