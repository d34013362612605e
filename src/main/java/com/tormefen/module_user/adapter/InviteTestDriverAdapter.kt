/*
 * Binds each test-drive appointment row in two passes. First the data binding receives the item
 * and the shared orchestrator and runs at once. Then series name, contact name, masked phone,
 * store, status and model image are written directly. Null fields become empty strings, so a
 * recycled row never keeps stale text. The file also holds maskPhoneNumber, which hides the middle
 * digits of 11-character numbers.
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
import com.tormefen.module_user.databinding.ItemInviteTestDriverLayoutBinding
import com.tormefen.module_user.model.response.InviteTestDriverListResponseModel

class InviteTestDriverAdapter(val orchestrator: CommonItemOrchestrator) : BaseQuickAdapter<InviteTestDriverListResponseModel, DataBindingHolder<ItemInviteTestDriverLayoutBinding>>() {

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemInviteTestDriverLayoutBinding> {
        return DataBindingHolder(R.layout.item_invite_test_driver_layout, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemInviteTestDriverLayoutBinding>,
        position: Int,
        item: InviteTestDriverListResponseModel?
    ) {
        holder.binding.apply {
            observable = item
            this.orchestrator = this@InviteTestDriverAdapter.orchestrator
            // executePendingBindings applies the bound expressions within this call rather than on
            // a later frame, so the direct writes below run after them.
            executePendingBindings()
        }
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_car_name)?.apply {
            text = item?.seriesName ?: ""
        }
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_name)?.apply {
            text = item?.name ?: ""
        }
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_phone)?.apply {
            // A null tel becomes an empty string, which maskPhoneNumber returns unchanged.
            text = maskPhoneNumber(item?.tel ?: "")
        }
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_store)?.apply {
            // The fixed store label always comes first, so a null dealer name leaves only the
            // label.
            text = buildString {
                append("门店 ")
                append(item?.dealerName ?: "")
            }
        }
        holder.itemView.findViewById<TextView>(R.id.tv_appointment_status)?.apply {
            text = item?.getBigStatus() ?: ""
        }
        holder.itemView.findViewById<ImageView>(R.id.image_mark)?.apply {
            // Null is passed for both fallback arguments, unlike the avatar adapters, which pass a
            // default drawable.
            CoilImageViewBinding.bindImageUrl(this,item?.modelImg,null,null)
        }
    }
}

// Hides the middle four digits of an 11-digit phone number
fun maskPhoneNumber(phoneNumber: String): String {
    // Only length is checked, not digits. For example, "12345678901" gives "123" plus "****" plus
    // "8901", while any other length, including empty, is returned as is.
    return if (phoneNumber.length == 11) {
        val prefix = phoneNumber.substring(0, 3)
        val suffix = phoneNumber.substring(7, 11)
        "$prefix****$suffix"
    } else {
        phoneNumber
    }
}
