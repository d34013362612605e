/*
 * Binds MallGoodsItemResponse items into ItemGeneralGoodsBinding rows via DataBindingAdapter and
 * hands the orchestrator to the base. After the base binding, it resizes each row's imgPic to a
 * square sized by ImgSize16Utils.
 */
package com.tormefen.module_mall.adapter

import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_base.adapter.DataBindingViewHolder
import com.tormefen.module_common.utils.ImgSize16Utils
import com.tormefen.module_mall.databinding.ItemGeneralGoodsBinding
import com.tormefen.module_mall.model.response.MallGoodsItemResponse

class MallGeneralGoodsAdapter constructor(
    override val orchestrator: MallHomeItemOrchestrator
) :
    DataBindingAdapter<MallGoodsItemResponse, MallHomeItemOrchestrator, ItemGeneralGoodsBinding>({inflater, root, attachToRoot ->
        ItemGeneralGoodsBinding.inflate(inflater, root, attachToRoot)
    }) {
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as? ItemGeneralGoodsBinding)?.run {
            this.imgPic.layoutParams.apply {
                width = ImgSize16Utils.get2ImgViewSize()
                // Assigned after width so that it copies the new value; for example, a width of
                // 300 px gives a 300 x 300 picture.
                height = width
            }
        }
    }
}
