/*
 * Supplies pages to a zhpan banner view. Each page is bound through BannerVH, and a tap sends a
 * unit-app jump event chosen by the item's businessType. The click listener reads the item from
 * mList at the bound position when the tap happens, rather than from the data argument.
 */
package com.tormefen.module_mall.adapter

import android.view.View
import android.view.ViewGroup
import com.tormefen.module_base.BR
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.model.unitapp.ShopData
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_mall.R
import com.tormefen.module_mall.databinding.ItemMallBannerBinding
import com.tormefen.module_mall.model.response.BannerRelation
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * @类描述：Banner适配器
 */
class MallBannerAdapter : BaseBannerAdapter<BannerRelation>() {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_mall_banner
    override fun createViewHolder(
        parent: ViewGroup,
        itemView: View,
        viewType: Int
    ): BaseViewHolder<BannerRelation> {
        val bannerBinding = ItemMallBannerBinding.bind(itemView)
        return BannerVH(bannerBinding)
    }

    /**
     * Only delegates to the base class and adds no payload handling.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<BannerRelation>, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun bindData(holder: BaseViewHolder<BannerRelation>, data: BannerRelation, position: Int, pageSize: Int) {
        val vh = holder as BannerVH
        vh.bindData(data)
        vh.itemView.setOnClickListener{
            // businessType 81431003 opens the activity page with activityId under "id", and a null
            // id is sent as 0.
            if (mList[position].businessType == "81431003") {
                val data = hashMapOf<String, Int>()
                data["id"] = mList[position].activityId ?: 0
                sendUnitAppJumpEvent(MallPage.PAGE_GOODS_ACTIVITY, data)
            } else {
                // In every other case, a skuId of exactly 0 ends the click with no jump and no
                // analytics event. A null skuId passes this check and is sent as 0 below.
                if (mList[position].skuId == 0)
                    return@setOnClickListener
                // A null or empty businessType takes the same route as 81431001: both open goods
                // detail with ShopData(skuId, businessId), with nulls sent as 0.
                if (mList[position].businessType.isNullOrEmpty()) {
                    val data = ShopData(mList[position].skuId ?: 0, mList[position].businessId ?: 0)
                    sendUnitAppJumpEvent(MallPage.PAGE_GOODS_DETAIL, data)
                } else {
                    if (mList[position].businessType == "81431001") {
                        val data =
                            ShopData(mList[position].skuId ?: 0, mList[position].businessId ?: 0)
                        sendUnitAppJumpEvent(MallPage.PAGE_GOODS_DETAIL, data)
                    } else {
                        // Any other non-empty type opens a collection page keyed by collcetionId.
                        val data = hashMapOf<String, Int>()
                        data["id"] = mList[position].collcetionId ?: 0
                        sendUnitAppJumpEvent(MallPage.PAGE_GOODS_COLLECTION, data)
                    }
                }
            }
            // Runs after each jump, but not after the skuId 0 return, with the page position as
            // the event value.
            UmengEventUtils.setUmengClickEvent("商城首页", "Baner", position)
        }
    }

    class BannerVH(val binding: ItemMallBannerBinding) :
        BaseViewHolder<BannerRelation>(binding.root) {

        /**
         * Sets the item as the layout's observable variable and loads imgUrl into bannerImage
         * through the Coil helper.
         */
        fun bindData(item: BannerRelation) {
            binding.setVariable(BR.observable, item)
            CoilImageViewBinding.bindImageUrl(binding.bannerImage, item.imgUrl)
        }
    }
}
