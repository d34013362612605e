/*
 * Fills each banner page's media_view with the same placeholder drawable, ignoring the entry's
 * data and position.
 */
package com.tormefen.module_purchase.adapter

import com.tormefen.module_common.model.CommonEntity
import com.tormefen.module_purchase.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ModelDetailBannerAdapter : BaseBannerAdapter<CommonEntity>() {
    override fun bindData(
        holder: BaseViewHolder<CommonEntity>,
        data: CommonEntity,
        position: Int,
        pageSize: Int
    ) {
        holder.setImageResource(R.id.media_view, com.tormefen.module_resource.R.drawable.icon_kia_place_holder)
    }

    /**
     * Every page uses this single layout, whatever the view type.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.item_model_detail_banner_area_item_layout

}
