/*
 * Lists the sub-medals of a medal as progress steps, with a connecting end line drawn under every
 * step except the last.
 */
package com.tormefen.module_user.adapter

import android.view.View
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_user.databinding.ItemDialogMedalDetailProgressBinding

class MedalProgressAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<MedalDetailResponseModel.SubMedalModel, CommonItemOrchestrator, ItemDialogMedalDetailProgressBinding>(
        ItemDialogMedalDetailProgressBinding::inflate
    ) {
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Only the last position, itemCount - 1, hides the line. With four items, positions 0 to 2
        // show it and position 3 hides it. The else branch sets the line visible again because
        // holders are reused.
        if (position >= itemCount - 1) {
            val bind = holder.binding as ItemDialogMedalDetailProgressBinding
            bind.endLine.visibility = View.GONE
        } else {
            (holder.binding as ItemDialogMedalDetailProgressBinding).endLine.visibility = View.VISIBLE
        }
    }

}
