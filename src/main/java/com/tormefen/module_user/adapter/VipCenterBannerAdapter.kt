/*
 * Renders each member level as a page of a swipeable banner and turns taps on that page into
 * navigation. The banner library takes the page layout from getLayoutId, passes the inflated view
 * to createViewHolder, which wraps it in a binding-backed BannerVH, and then calls bindData for
 * each page, which forwards to BannerVH.bindData. That step pushes the level model into the layout
 * through data binding and wires the clicks: the upgrade text opens the user task center, while
 * the image, progress bar and three value texts all go to the K value page.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.tormefen.module_base.BR
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.userRouterInstance
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ItemVipCenterBannerBinding
import com.tormefen.module_user.model.response.MemberLevelResponseModel
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class VipCenterBannerAdapter :
    BaseBannerAdapter<MemberLevelResponseModel>() {

    private inner class BannerVH(val binding: ItemVipCenterBannerBinding) :
        BaseViewHolder<MemberLevelResponseModel>(binding.root) {
        /**
         * Runs on every bind, so a recycled page's click listeners are replaced each time it shows
         * a new level.
         */
        fun bindData(item: MemberLevelResponseModel) {
            binding.setVariable(BR.observable, item)
            binding.tvGoUpdate.setOnClickListener {
                appForward(userRouterInstance.toUserTaskCenter(it.context))
            }
            binding.bannerImage.setOnClickListener {
                toKDetailPage(it.context)
            }
            binding.progressGrow.setOnClickListener {
                toKDetailPage(it.context)
            }
            binding.tvNowKValue.setOnClickListener {
                toKDetailPage(it.context)
            }
            binding.tvNowLevelMax.setOnClickListener {
                toKDetailPage(it.context)
            }
            binding.tvGrowRest.setOnClickListener {
                toKDetailPage(it.context)
            }
        }

    }

    private fun toKDetailPage(context: Context) {
        appForward(
            userRouterInstance.toUserKValue(
                context
            )
        )
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_vip_center_banner

    override fun createViewHolder(
        parent: ViewGroup,
        itemView: View,
        viewType: Int
    ): BaseViewHolder<MemberLevelResponseModel> {
        // Binds the view the library already inflated from getLayoutId instead of inflating a
        // second copy.
        val binding = ItemVipCenterBannerBinding.bind(itemView)
        // createViewHolder returns only BannerVH, which the cast in bindData relies on; adding
        // another holder type would make that cast throw ClassCastException.
        return BannerVH(binding)
    }

    override fun bindData(
        holder: BaseViewHolder<MemberLevelResponseModel>,
        data: MemberLevelResponseModel,
        position: Int,
        pageSize: Int
    ) {
        (holder as BannerVH).bindData(data)
    }

}
