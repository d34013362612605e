/*
 * Draws each QuotationItemBean with one of four row layouts, picked by the bean's own viewType
 * field. Each view type registers a listener. The listener inflates that layout's binding and
 * hands the bean to the matching holder, which then sets the layout's observable variable. Three
 * holders bind the bean itself, while NorItemNewVH binds the bean's data property. PartItemVH also
 * caps its title width before binding.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.BR
import com.tormefen.module_base.ext.screenWidth
import com.tormefen.module_vehicle.bean.QuotationItemBean
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailChildNewBinding
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailChildNormalBinding
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailChildPackagelBinding
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailChildPartBinding

/**
 * 报价单详情
 */
class QuotationDetailItemAdapter(data: List<QuotationItemBean>) : BaseMultiItemAdapter<QuotationItemBean>(data) {

    /**
     * The bean's viewType must hold one of these four values, because onItemViewType below returns
     * that field unchanged and the value selects the layout registered under it.
     */
    companion object {

        const val ITEM_VIEW_TYPE_NORMAL = 0x1

        const val ITEM_VIEW_TYPE_PACKAGE = 0x2

        const val ITEM_VIEW_TYPE_PART = 0x3

        const val ITEM_VIEW_TYPE_NEW = 0x4
    }

    init {
        // Each addItemType returns the adapter, so the four registrations and the onItemViewType
        // hook are chained in one expression. Every onCreate inflates its binding without
        // attaching it to parent.
        addItemType(
            ITEM_VIEW_TYPE_NORMAL,
            object : OnMultiItemAdapterListener<QuotationItemBean, NorItemVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): NorItemVH {
                    return NorItemVH(
                        ItemQuotationDetailChildNormalBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }

                override fun onBind(holder: NorItemVH, position: Int, item: QuotationItemBean?) {
                    holder.onBind(item)
                }
            }).addItemType(ITEM_VIEW_TYPE_PACKAGE,
            object : OnMultiItemAdapterListener<QuotationItemBean, PackageItemVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): PackageItemVH {
                    return PackageItemVH(
                        ItemQuotationDetailChildPackagelBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }

                override fun onBind(holder: PackageItemVH, position: Int, item: QuotationItemBean?) {
                    holder.onBind(item)
                }
            }).addItemType(ITEM_VIEW_TYPE_PART,
            object : OnMultiItemAdapterListener<QuotationItemBean, PartItemVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): PartItemVH {
                    return PartItemVH(
                        ItemQuotationDetailChildPartBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }

                override fun onBind(holder: PartItemVH, position: Int, item: QuotationItemBean?) {
                    holder.onBind(item)
                }
            }).addItemType(ITEM_VIEW_TYPE_NEW,
            object : OnMultiItemAdapterListener<QuotationItemBean, NorItemNewVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): NorItemNewVH {
                    return NorItemNewVH(
                        ItemQuotationDetailChildNewBinding.inflate(
                            LayoutInflater.from(context), parent, false
                        )
                    )
                }

                override fun onBind(holder: NorItemNewVH, position: Int, item: QuotationItemBean?) {
                    holder.onBind(item)
                }
            }).onItemViewType { position, list -> list[position].viewType }
    }

    /**
     * 正常工时与配件
     */
    class NorItemVH(val binding: ItemQuotationDetailChildNormalBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: QuotationItemBean?) {
            // When item is null, the observable variable is set to null.
            binding.setVariable(BR.observable, item)
        }
    }

    /**
     * 打包配件
     */
    class PackageItemVH(val binding: ItemQuotationDetailChildPackagelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: QuotationItemBean?) {
            binding.setVariable(BR.observable, item)
        }
    }

    /**
     * 配件
     */
    class PartItemVH(val binding: ItemQuotationDetailChildPartBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: QuotationItemBean?) {
            // The cap is the screen width minus two 16dp margins counted twice and minus 128dp.
            // Where 16dp is 48px and 128dp is 384px on a 1080px screen, that gives 1080 - 192 -
            // 384 = 504px. The cap is reapplied on every bind, before the item is set.
            binding.titleTv.maxWidth = screenWidth - 16.dp2px() * 2 * 2 - 128.dp2px() + 0
            binding.setVariable(BR.observable, item)
        }
    }

    /**
     * 正常工时与配件
     */
    class NorItemNewVH(val binding: ItemQuotationDetailChildNewBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: QuotationItemBean?) {
            // Unlike the other holders, this one binds the bean's data property, and a null item
            // gives a null variable.
            binding.setVariable(BR.observable, item?.data)
        }
    }
}
