/*
 * Supplies banner pages drawn with the same layout as the new-type row in the item adapter.
 * getLayoutId names the layout and the banner library inflates it. createViewHolder then wraps
 * that view with the binding, and bindData pushes the bean's data property into the observable
 * variable.
 */
package com.tormefen.module_vehicle.adapter

import android.view.View
import android.view.ViewGroup
import com.tormefen.module_base.BR
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.bean.QuotationItemBean
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailChildNewBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class QuotationDetailNormalNewAdapter : BaseBannerAdapter<QuotationItemBean>() {

    override fun createViewHolder(parent: ViewGroup, itemView: View, viewType: Int): BaseViewHolder<QuotationItemBean> {
        return BannerVH(ItemQuotationDetailChildNewBinding.bind(itemView))
    }

    /**
     * The cast holds because createViewHolder returns only BannerVH. position and pageSize are not
     * used.
     */
    override fun bindData(holder: BaseViewHolder<QuotationItemBean>, data: QuotationItemBean, position: Int, pageSize: Int) {
        (holder as BannerVH).bindData(data)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_quotation_detail_child_new
    }

    /**
     * 正常工时与配件
     */
    private inner class BannerVH(val binding: ItemQuotationDetailChildNewBinding) :
        BaseViewHolder<QuotationItemBean>(binding.root) {

        fun bindData(item: QuotationItemBean) {
            binding.setVariable(BR.observable, item.data)
        }
    }
}
