/*
 * Drives a model detail RecyclerView from a list of CommonListEntity, where each entry's itemType
 * picks one of five view types, each with its own layout binding and holder. The init block
 * registers every type with a listener that inflates the binding and wraps it in a holder, then
 * installs a lookup from position to type. The banner type also hooks window attach and detach, so
 * the banner pager's automatic loop runs only while that row is on screen.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_util.height
import com.tormefen.module_base.ext.screenHeight
import com.tormefen.module_common.model.CommonEntity
import com.tormefen.module_common.model.CommonListEntity
import com.tormefen.module_common.widget.setupLightIndicatorWithBanner
import com.tormefen.module_purchase.databinding.ItemModelDetailBannerAreaBinding
import com.tormefen.module_purchase.databinding.ItemModelDetailFinancialSchemeBinding
import com.tormefen.module_purchase.databinding.ItemModelDetailNearbyDealerBinding
import com.tormefen.module_purchase.databinding.ItemModelDetailTextInPicFrameBinding
import com.tormefen.module_purchase.databinding.ItemModelDetailTextOutPicFrameBinding
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

class ModelDetailAdapter : BaseMultiItemAdapter<CommonListEntity>() {
    /**
     * These ids must equal the itemType values stored in the entries, because the position lookup
     * at the end of init returns list[position].itemType unchanged, with no mapping or fallback.
     */
    companion object {
        const val TYPE_BANNER = 0
        const val TYPE_TEXT_IN_PIC = 1
        const val TYPE_TEXT_OUT_PIC = 2
        const val TYPE_FINANCIAL = 3
        const val TYPE_NEAR_BY_DEALER = 4
    }

    init {
        addItemType(TYPE_BANNER, object : OnMultiItemAdapterListener<CommonListEntity, BannerVH> {
            // itemData is cast to List<CommonEntity> without a check on its elements; a null item
            // or data that is not a List skips the bind, leaving whatever the holder already
            // shows.
            override fun onBind(holder: BannerVH, position: Int, item: CommonListEntity?) {
                (item?.itemData as? List<CommonEntity>)?.let { holder.onBind(it) }
            }

            // The loop starts on every attach, including when a scrolled-away banner comes back;
            // the cast assumes only banner holders reach this listener, since any other holder
            // would throw ClassCastException.
            override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
                super.onViewAttachedToWindow(holder)
                (holder as BannerVH).startLoop()
            }

            // Stopping on detach keeps the banner from paging while it is off screen; the next
            // attach restarts it.
            override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
                super.onViewDetachedFromWindow(holder)
                (holder as BannerVH).stopLoop()
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): BannerVH {
                // Inflated with attachToParent false because RecyclerView adds the item view to
                // the parent itself.
                val binding =
                    ItemModelDetailBannerAreaBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                return BannerVH(binding)
            }
        }).addItemType(TYPE_TEXT_IN_PIC, object :
                OnMultiItemAdapterListener<CommonListEntity, TextInPicVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TextInPicVH {
                    val binding = ItemModelDetailTextInPicFrameBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                    return TextInPicVH(binding)
                }

                override fun onBind(holder: TextInPicVH, position: Int, item: CommonListEntity?) {

                }

            }).addItemType(TYPE_TEXT_OUT_PIC, object :
                OnMultiItemAdapterListener<CommonListEntity, TextOutPicVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TextOutPicVH {
                    val binding = ItemModelDetailTextOutPicFrameBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                    return TextOutPicVH(binding)
                }

                override fun onBind(holder: TextOutPicVH, position: Int, item: CommonListEntity?) {

                }

            }).addItemType(TYPE_FINANCIAL, object :
                OnMultiItemAdapterListener<CommonListEntity, FinancialVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): FinancialVH {
                    val binding = ItemModelDetailFinancialSchemeBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                    return FinancialVH(binding)
                }

                override fun onBind(holder: FinancialVH, position: Int, item: CommonListEntity?) {

                }

            }).addItemType(TYPE_NEAR_BY_DEALER, object :
                OnMultiItemAdapterListener<CommonListEntity, NearByDealerVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): NearByDealerVH {
                    val binding = ItemModelDetailNearbyDealerBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                    return NearByDealerVH(binding)
                }

                override fun onBind(holder: NearByDealerVH, position: Int, item: CommonListEntity?) {

                }

            }).onItemViewType { position, list ->
                list[position].itemType
            }
    }

    /**
     * Owns one banner pager and a page adapter created per holder; the adapter is attached on the
     * first bind and kept for the holder's lifetime.
     */
    class BannerVH(val binding: ItemModelDetailBannerAreaBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val mBanner = binding.bannerView

        private val mAdapter = ModelDetailBannerAdapter()
        /**
         * Holds the list from the first bind only; later binds never replace it.
         */
        private var dataList = listOf<CommonEntity>()
        init {
            // Runs once per holder at creation, sizing the banner from the screen height before
            // any data arrives.
            mBanner.height(screenHeight)
        }

        fun onBind(list: List<CommonEntity>) {
            // The banner is only set up on the first bind
            if (mBanner.adapter == null) {
                dataList = list
                // The indicator is wired only when there is more than one page: a 1-entry list
                // gets none, a 3-entry list gets one linked to the banner.
                if (list.size > 1) {
                    setupLightIndicatorWithBanner(this.binding.indicatorView, mBanner)
                }
                // Once this sets the adapter, the null check above fails on every later bind, so a
                // recycled holder bound to a different banner entry keeps showing this first list.
                mBanner.setAdapter(mAdapter).create(dataList)
            }
        }


        fun startLoop() {
            taggedLogger()
            // Logs the loop start at debug priority under a fixed tag, converted to the logging
            // library's priority type.
            StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") { "mBanner.startLoop()" }
            mBanner.startLoop()
        }

        fun stopLoop() {
            taggedLogger()
            // Same debug log as in startLoop, written before the loop stops.
            StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") { "mBanner.stopLoop()" }
            mBanner.stopLoop()
        }
    }


    /**
     * The holders for the other four types pass only the binding's root to the base class and keep
     * no field for the binding.
     */
    class TextInPicVH(binding: ItemModelDetailTextInPicFrameBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    class TextOutPicVH(binding: ItemModelDetailTextOutPicFrameBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    class FinancialVH(binding: ItemModelDetailFinancialSchemeBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    class NearByDealerVH(binding: ItemModelDetailNearbyDealerBinding) :
        RecyclerView.ViewHolder(binding.root) {}
}
