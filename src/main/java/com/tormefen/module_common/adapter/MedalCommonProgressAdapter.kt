/*
 * Renders SubMedalModel entries through the base DataBindingAdapter, which inflates
 * ItemCommonDialogMedalDetailProgressBinding and binds the item. The only added work is hiding the
 * connecting line after the last entry.
 */
package com.tormefen.module_common.adapter

import android.view.View

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_common.databinding.ItemCommonDialogMedalDetailProgressBinding
import com.tormefen.module_common.model.MedalDetailResponseModel

class MedalCommonProgressAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<MedalDetailResponseModel.SubMedalModel,CommonItemOrchestrator, ItemCommonDialogMedalDetailProgressBinding>(ItemCommonDialogMedalDetailProgressBinding::inflate) {

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base bind runs first, then endLine is set. Both branches assign visibility so a
        // recycled holder never keeps an old value. Example: with itemCount 3, positions 0 and 1
        // show the line and position 2 hides it.
        super.onBindViewHolder(holder, position)
        // 最后一项隐藏连接线
        (holder.binding as ItemCommonDialogMedalDetailProgressBinding).endLine.visibility =
            if (position >= itemCount - 1) View.GONE else View.VISIBLE
    }
}
