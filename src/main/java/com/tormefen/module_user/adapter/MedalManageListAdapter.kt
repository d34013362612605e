/*
 * Lets the user pick which medals to wear. Each row shows a medal, with a check mark and a
 * highlighted background when its isWear equals the wear code. Tapping a row flips isWear directly
 * on the model in the shared items list, allows at most three worn at once, and repaints that row
 * by hand.
 */
package com.tormefen.module_user.adapter

import com.tormefen.lib_util.visible
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.commonenum.MedalState
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_resource.R
import com.tormefen.module_user.databinding.ItemMediaManageBinding

class MedalManageListAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<MedalDetailResponseModel, CommonItemOrchestrator, ItemMediaManageBinding>(
        ItemMediaManageBinding::inflate) {
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as? ItemMediaManageBinding
        binding?.run {
            // Rows are recycled and may still carry the previous item's look, so the check and the
            // background are both set on every bind.
            val isWear = items.getOrNull(position)?.isWear == MedalState.WEAR_YES.code
            imgSelected.visible(isWear)
            if (isWear){
                itemLayout.setBackgroundResource(R.drawable.rect_round_8_decoration2_solid)
            }else {
                itemLayout.setBackgroundResource(R.drawable.rect_round_8_white_solid)
            }
            // The change lives only in the model objects in items. No notify call is made, so code
            // that later reads items sees the new wear choices.
            root.setOnClickListener {
             items.getOrNull(position)?.let {
                 if (it.isWear == MedalState.WEAR_YES.code){
                     //取消佩戴
                     it.isWear = MedalState.WEAR_NO.code
                     imgSelected.visible(false)
                     itemLayout.setBackgroundResource(R.drawable.rect_round_8_white_solid)
                 }else {
                     /*
                    * 徽章最多能佩戴三个
                    * */
                     if (getNowWearSize() >= 3){
                         com.tormefen.module_user.R.string.profile_my_medal_over_wear_max_tip.showToast()
                     }else {
                         it.isWear = MedalState.WEAR_YES.code
                         imgSelected.visible(true)
                         itemLayout.setBackgroundResource(R.drawable.rect_round_8_decoration2_solid)
                     }
                 }
             }
            }
        }
    }



    private fun getNowWearSize():Int{
        val nowItems = mutableListOf<MedalDetailResponseModel>()
        items.forEach {
            if (it.isWear == MedalState.WEAR_YES.code){
                nowItems.add(it)
            }
        }
       return nowItems.size
    }
}
