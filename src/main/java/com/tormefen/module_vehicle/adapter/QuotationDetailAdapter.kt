/*
 * Shows a quotation's details as one RecyclerView list with several row layouts. Each
 * QuotationDetailEntity's itemType picks the view holder through onItemViewType. Most holders push
 * the entity into data-binding variables. Header, normal and discount rows also receive this
 * adapter, so their layouts can call expand. Those three row types record their adapter position
 * on the entity during bind, because expand refreshes the row at that stored index. Header, normal
 * and picture rows show their sub-lists through nested adapters or a banner.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.BR
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.widget.setupDarkIndicatorWithBanner
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tormefen.module_vehicle.bean.QuotationDetailEntity
import com.tormefen.module_vehicle.bean.QuotationItemBean
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailAmountBinding
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailCarBinding
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailDiscountBinding
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailNormalBinding
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailNormalNewBinding
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailPictureBinding
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailTitleBinding
import com.tormefen.module_vehicle.model.response.QuotationResponseModel
import com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator

class QuotationDetailAdapter(
    private val orchestrator: QuotationDetailActivityOrchestrator,
) :
    BaseMultiItemAdapter<QuotationDetailEntity>(ArrayList()) {

    /**
     * These values are compared with each entity's itemType in onItemViewType, so entities must
     * carry one of them to reach a registered row layout.
     */
    companion object {
        const val ITEM_TYPE_HEADER = 0
        const val ITEM_TYPE_TITLE = 1
        const val ITEM_TYPE_AMOUNT = 2
        const val ITEM_TYPE_PICTURE = 3
        const val ITEM_TYPE_DISCOUNT = 4
        const val ITEM_TYPE_CAR = 5
        const val ITEM_TYPE_NORMAL = 6
    }

    init {
        // Every addItemType call returns the adapter, so the registrations are chained inside one
        // expression that ends with onItemViewType.
        addItemType(
            ITEM_TYPE_HEADER,
            object : OnMultiItemAdapterListener<QuotationDetailEntity, HeaderVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HeaderVH {
                    // Header rows inflate the "normal" binding; attachToParent is false so the
                    // RecyclerView itself attaches the view.
                    val inflate = ItemQuotationDetailNormalBinding.inflate(LayoutInflater.from(context), parent, false)
                    return HeaderVH(inflate)
                }

                override fun onBind(holder: HeaderVH, position: Int, item: QuotationDetailEntity?) {
                    // The bound position is stored on the entity so a later expand(item) can
                    // notify this exact row.
                    item?.position = position
                    holder.onBind(item, this@QuotationDetailAdapter)
                }

            }).addItemType(ITEM_TYPE_NORMAL,
                object : OnMultiItemAdapterListener<QuotationDetailEntity, ListVH> {
                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ListVH {
                        val inflate =
                            ItemQuotationDetailNormalNewBinding.inflate(LayoutInflater.from(context), parent, false)
                        return ListVH(inflate)
                    }

                    override fun onBind(holder: ListVH, position: Int, item: QuotationDetailEntity?) {
                        item?.position = position
                        holder.onBind(item, this@QuotationDetailAdapter)
                    }

                }).addItemType(
            ITEM_TYPE_TITLE,
            object : OnMultiItemAdapterListener<QuotationDetailEntity, TitleVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TitleVH {
                    val inflate = ItemQuotationDetailTitleBinding.inflate(LayoutInflater.from(context), parent, false)
                    return TitleVH(inflate)
                }

                // Title rows bind no data, so their layout shows only static content.
                override fun onBind(holder: TitleVH, position: Int, item: QuotationDetailEntity?) {

                }

            }).addItemType(
            ITEM_TYPE_AMOUNT,
            object : OnMultiItemAdapterListener<QuotationDetailEntity, AmountVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): AmountVH {
                    val inflate = ItemQuotationDetailAmountBinding.inflate(LayoutInflater.from(context), parent, false)
                    return AmountVH(inflate)
                }

                override fun onBind(holder: AmountVH, position: Int, item: QuotationDetailEntity?) {
                    // Amount rows do not record a position, so expand on such an entity refreshes
                    // whatever index it already holds.
                    holder.onBind(item)
                }
            }).addItemType(
            ITEM_TYPE_PICTURE,
            object : OnMultiItemAdapterListener<QuotationDetailEntity, PictureVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): PictureVH {
                    val inflate = ItemQuotationDetailPictureBinding.inflate(LayoutInflater.from(context), parent, false)
                    return PictureVH(inflate)
                }

                override fun onBind(holder: PictureVH, position: Int, item: QuotationDetailEntity?) {
                    holder.viewBinding.titleTv.text = item?.title ?: ""
                    // A null item or picList becomes an empty list, so the nested adapter always
                    // gets a non-null list.
                    val picList: MutableList<QuotationResponseModel.QualityChecksBean> = item?.picList?.toMutableList() ?: ArrayList()
                    // A new picture adapter is created and set on every bind, replacing the one
                    // left by the previous entity in this recycled holder.
                    val adapter = QuotationDetailPictureAdapter(picList)
                    holder.viewBinding.listRv.adapter = adapter
                }

            }).addItemType(
            ITEM_TYPE_DISCOUNT,
            object : OnMultiItemAdapterListener<QuotationDetailEntity, DiscountVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): DiscountVH {
                    val inflate =
                        ItemQuotationDetailDiscountBinding.inflate(LayoutInflater.from(context), parent, false)
                    return DiscountVH(inflate)
                }

                override fun onBind(holder: DiscountVH, position: Int, item: QuotationDetailEntity?) {
                    item?.position = position
                    // Discount rows get the orchestrator as well as this adapter.
                    holder.onBind(item, this@QuotationDetailAdapter, orchestrator)
                }
            }).addItemType(
            ITEM_TYPE_CAR,
            object : OnMultiItemAdapterListener<QuotationDetailEntity, CarVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CarVH {
                    val inflate = ItemQuotationDetailCarBinding.inflate(LayoutInflater.from(context), parent, false)
                    return CarVH(inflate)
                }

                override fun onBind(holder: CarVH, position: Int, item: QuotationDetailEntity?) {
                    // Only the entity's vehicleModel reaches the car row; a null item binds null.
                    holder.onBind(item?.vehicleModel)
                }

            }).onItemViewType { position, list ->
            list[position].itemType
        }
    }

    /**
     * Toggles the flag and rebinds the single row at the index recorded during the last bind. For
     * example, a header bound at index 3 stores 3, so expand refreshes row 3, and the layout then
     * reads the new isExpand.
     */
    fun expand(bean: QuotationDetailEntity) {
        bean.isExpand = !bean.isExpand
        notifyItemChanged(bean.position)
    }

    class HeaderVH(val binding: ItemQuotationDetailNormalBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Lazy creation happens at once, because init reads this property; each holder keeps one
         * inner adapter and reuses it on every bind.
         */
        private val mAdapter: QuotationDetailItemAdapter by lazy {
            QuotationDetailItemAdapter(ArrayList())
        }
        private val rv = binding.listRv

        init {
            rv.adapter = mAdapter
            // Adding the decoration in init rather than in onBind keeps recycled holders from
            // stacking a new 16dp divider on each bind; a color of 0 is fully transparent, so the
            // divider is only spacing.
            rv.addItemDecoration(
                LinearItemDecoration.Builder()
                    .dividerSize(16.dp2px())
                    .color(0).build()
            )
        }

        fun onBind(item: QuotationDetailEntity?, adapter: QuotationDetailAdapter) {
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, adapter)
            // submitList replaces the inner rows with this entity's dataList, so a recycled holder
            // does not keep the previous entity's rows.
            mAdapter.submitList(item?.dataList)
        }
    }

    class ListVH(val binding: ItemQuotationDetailNormalNewBinding) : RecyclerView.ViewHolder(binding.root) {
        private val mAdapter: QuotationDetailNormalNewAdapter by lazy {
            QuotationDetailNormalNewAdapter()
        }
        private val mBanner = binding.bannerView
        private val indicatorView = binding.indicatorView
        /**
         * Holds the list last handed to the banner.
         */
        private var dataList = listOf<QuotationItemBean>()

        init {
            // The indicator is tied to the banner once per holder, not on each bind.
            setupDarkIndicatorWithBanner(indicatorView, mBanner)
        }


        fun onBind(item: QuotationDetailEntity?, adapter: QuotationDetailAdapter) {
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, adapter)
            // A null entity or dataList gives the banner an empty list.
            dataList = item?.dataList ?: ArrayList()
            // The same inner adapter is set again and the banner is rebuilt with this entity's
            // pages on every bind.
            mBanner
                .setAdapter(mAdapter)
                .create(dataList)
        }
    }

    class TitleVH(val binding: ItemQuotationDetailTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    class AmountVH(val binding: ItemQuotationDetailAmountBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: QuotationDetailEntity?) {
            binding.setVariable(BR.observable, item)
        }
    }

    class PictureVH(val viewBinding: ItemQuotationDetailPictureBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class DiscountVH(val binding: ItemQuotationDetailDiscountBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(
            item: QuotationDetailEntity?,
            adapter: QuotationDetailAdapter,
            orchestrator: QuotationDetailActivityOrchestrator
        ) {
            // These rows use the generated setters rather than setVariable.
            binding.observable = item
            binding.adapter = adapter
            binding.orchestrator = orchestrator
            // executePendingBindings applies the new values immediately instead of on the next
            // frame, so the row is measured with this entity's content, not the recycled one's.
            binding.executePendingBindings()
        }
    }

    class CarVH(val binding: ItemQuotationDetailCarBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: CarInfoResponseModel?) {
            // The car layout reads the vehicle model directly as its observable.
            binding.setVariable(BR.observable, item)
        }
    }
}
