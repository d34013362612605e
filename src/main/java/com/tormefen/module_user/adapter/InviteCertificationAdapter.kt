/*
 * Fills invite certification rows from InviteAuthrListResponseModel items. Each bind first gives
 * the item and orchestrator to the layout's binding variables and flushes them. It then writes
 * several text views and a car image by view id, so those direct writes decide what is shown.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ItemInviteCertificationLayoutBinding
import com.tormefen.module_user.model.response.InviteAuthrListResponseModel

class InviteCertificationAdapter(val orchestrator: CommonItemOrchestrator) :
    BaseQuickAdapter<InviteAuthrListResponseModel, DataBindingHolder<ItemInviteCertificationLayoutBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemInviteCertificationLayoutBinding> {
        // The holder inflates item_invite_certification_layout and exposes its generated binding.
        return DataBindingHolder(R.layout.item_invite_certification_layout, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemInviteCertificationLayoutBinding>,
        position: Int,
        item: InviteAuthrListResponseModel?
    ) {
        holder.binding.observable = item
        holder.binding.orchestrator = orchestrator
        // Applies pending binding expressions now, so a later binding pass does not overwrite the
        // setText calls below.
        holder.binding.executePendingBindings()

        // A null item or field gives an empty string instead of null text.
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_car_name)?.text = item?.series ?: ""
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_name)?.text = item?.invitedUserName ?: ""
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_phone)?.text = item?.bindAt  ?: ""
        val obtainIntegralReason: String = "积分详情:${item?.noIntegralReason}"
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_store)?.text = obtainIntegralReason
        val markImage = holder.itemView.findViewById<ImageView>(R.id.image_mark)
        // Both drawable arguments are null, and the call runs only if the layout has image_mark.
        markImage?.let { CoilImageViewBinding.bindImageUrl(it,item?.carImg,null,null) }

    }


}
