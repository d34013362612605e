/*
 * Binds BannerRelation items into ItemActivityGoodsBinding rows through the DataBindingAdapter
 * base, passing the orchestrator up to it. After the base binding has run, it sets each row's
 * width to ImgSize16Utils.imgViewSize.
 */
package com.tormefen.module_mall.adapter

import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_common.utils.ImgSize16Utils
import com.tormefen.module_mall.databinding.ItemActivityGoodsBinding
import com.tormefen.module_mall.model.response.BannerRelation

// 自定义 MallActivityGoodsAdapter 并继承 DataBindingAdapter
class MallActivityGoodsAdapter constructor(
    override val orchestrator: MallHomeItemOrchestrator
) :
    DataBindingAdapter<BannerRelation, MallHomeItemOrchestrator, ItemActivityGoodsBinding>({inflater, root, attachToRoot ->
        ItemActivityGoodsBinding.inflate(inflater, root, attachToRoot)
    }) {

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as? ItemActivityGoodsBinding)?.run {
            // Only the width is overridden, and the height stays as the layout defines it. The as?
            // cast skips holders whose binding is of another type.
            this.root.layoutParams.width = ImgSize16Utils.imgViewSize
        }
    }
}
