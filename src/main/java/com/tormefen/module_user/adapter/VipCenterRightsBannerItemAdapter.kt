/*
 * Shows membership rights as banner pages, each with a lock icon that depends on the member's
 * level. The banner library builds holders from the item_vip_rights layout and calls bindData for
 * each page. BannerVH binds the rights model and its image, then sets the lock by comparing
 * against currentLevel, which the caller sets and whose change rebinds every page.
 */
package com.tormefen.module_user.adapter

import android.view.View
import android.view.ViewGroup

import com.tormefen.module_base.BR
import com.tormefen.module_base.ext.getDrawable
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ItemVipRightsBinding
import com.tormefen.module_user.model.response.MemberRightsItemModel
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class VipCenterRightsBannerItemAdapter : BaseBannerAdapter<MemberRightsItemModel>() {
    private inner class BannerVH(val binding: ItemVipRightsBinding) :
        BaseViewHolder<MemberRightsItemModel>(binding.root) {
        fun bindData(item: MemberRightsItemModel) {
            binding.setVariable(BR.observable, item)
            // The lock hides once the level reaches the limit: with currentLevel 3, a levelLimit
            // of 3 hides it and a levelLimit of 4 shows it. INVISIBLE keeps the icon's space, so
            // the layout does not shift.
            binding.imgLock.visibility =
                if (currentLevel >= item.levelLimit) View.INVISIBLE else View.VISIBLE
            binding.imgRightsDes.setImageDrawable(getDrawable(item.imgResId))
        }

    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_vip_rights

    override fun createViewHolder(
        parent: ViewGroup,
        itemView: View,
        viewType: Int
    ): BaseViewHolder<MemberRightsItemModel> {
        val binding = ItemVipRightsBinding.bind(itemView)
        return BannerVH(binding)
    }

    override fun bindData(
        holder: BaseViewHolder<MemberRightsItemModel>,
        data: MemberRightsItemModel,
        position: Int,
        pageSize: Int
    ) {
        (holder as BannerVH).bindData(data)
    }

    // 当前等级
    var currentLevel = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

}
