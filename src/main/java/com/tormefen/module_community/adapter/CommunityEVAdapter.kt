/*
 * Displays a community EV home feed as a RecyclerView list with five row kinds, picked by each
 * CommunityHomeEntity's itemType. The init block registers one create/bind listener per type
 * constant, and onItemViewType hands the entity's itemType to that table unchanged. The header row
 * hosts an EvSeries banner: it reports the selected page to the shared orchestrator and scrolls
 * automatically only while attached to the window. The other rows set their data and the
 * orchestrator as data-binding variables. The video, picture and content rows also build a new
 * CommunityEVChildAdapter from the entity's dataList on every bind.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.BR
import com.tormefen.module_common.widget.setupLightIndicatorWithBanner
import com.tormefen.module_community.databinding.ItemCommunityEvContentBinding
import com.tormefen.module_community.databinding.ItemCommunityEvFunctionBinding
import com.tormefen.module_community.databinding.ItemCommunityEvHeaderBinding
import com.tormefen.module_community.databinding.ItemCommunityEvPictureBinding
import com.tormefen.module_community.databinding.ItemCommunityEvVideoBinding
import com.tormefen.module_community.model.CommunityEVModel
import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.EvSeries
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator
import io.getstream.log.StreamLog

class CommunityEVAdapter(private val orchestrator: CommunityEVFragmentOrchestrator) :
    BaseMultiItemAdapter<CommunityHomeEntity>() {

    companion object {

        /**
         * Consecutive values 0 to 4; each entity's itemType must equal one of them, because
         * onItemViewType uses it directly as the view type without mapping.
         */
        const val EV_HEADER_TYPE = 0
        const val EV_FUNCTION_TYPE = EV_HEADER_TYPE + 1
        const val EV_VIDEO_TYPE = EV_FUNCTION_TYPE + 1
        const val EV_PICTURE_TYPE = EV_VIDEO_TYPE + 1
        const val EV_CONTENT_TYPE = EV_PICTURE_TYPE + 1

    }

    init {
        addItemType(
            EV_HEADER_TYPE,
            object : OnMultiItemAdapterListener<CommunityHomeEntity, HeaderVH> {

                override fun onBind(holder: HeaderVH, position: Int, item: CommunityHomeEntity?) {
                    // `as?` binds tighter than the infix call, so this is onBind(item?.data as?
                    // CommunityEVModel): data of any other type arrives as null, which HeaderVH
                    // turns into an empty banner.
                    holder onBind item?.data as? CommunityEVModel
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HeaderVH {
                    val binding = ItemCommunityEvHeaderBinding.inflate(LayoutInflater.from(context), parent, false)
                    return HeaderVH(binding, orchestrator)
                }

                // Looping starts on attach and stops on detach, so the banner scrolls only while
                // its row is in the window; the cast holds only when this listener receives header
                // holders.
                override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
                    super.onViewAttachedToWindow(holder)
                    (holder as HeaderVH).startLoop()
                }

                override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
                    super.onViewDetachedFromWindow(holder)
                    (holder as HeaderVH).stopLoop()
                }
            }
        ).addItemType(
            EV_FUNCTION_TYPE,
            object : OnMultiItemAdapterListener<CommunityHomeEntity, FunctionVH> {
                override fun onBind(holder: FunctionVH, position: Int, item: CommunityHomeEntity?) {
                    val data = item?.data
                    // Unlike the header, this row skips the bind when data is not a
                    // CommunityEVModel, so the binding keeps whatever variables an earlier bind
                    // set.
                    if (data is CommunityEVModel) {
                        holder.onBind(data, orchestrator)
                    }
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): FunctionVH {
                    val binding = ItemCommunityEvFunctionBinding.inflate(LayoutInflater.from(context), parent, false)
                    return FunctionVH(binding)
                }
            }
        ).addItemType(
            EV_VIDEO_TYPE,
            object : OnMultiItemAdapterListener<CommunityHomeEntity, VideoVH> {

                override fun onBind(holder: VideoVH, position: Int, item: CommunityHomeEntity?) {
                    holder.onBind(item, orchestrator)
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): VideoVH {
                    val binding = ItemCommunityEvVideoBinding.inflate(LayoutInflater.from(context), parent, false)
                    return VideoVH(binding)
                }
            }
        ).addItemType(
            EV_PICTURE_TYPE,
            object : OnMultiItemAdapterListener<CommunityHomeEntity, PictureVH> {
                override fun onBind(holder: PictureVH, position: Int, item: CommunityHomeEntity?) {
                    holder.onBind(item, orchestrator)
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): PictureVH {
                    val binding = ItemCommunityEvPictureBinding.inflate(LayoutInflater.from(context), parent, false)
                    return PictureVH(binding)
                }
            }
        ).addItemType(
            EV_CONTENT_TYPE,
            object : OnMultiItemAdapterListener<CommunityHomeEntity, ContentVH> {
                override fun onBind(holder: ContentVH, position: Int, item: CommunityHomeEntity?) {
                    holder.onBind(item, orchestrator)
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ContentVH {
                    val binding = ItemCommunityEvContentBinding.inflate(LayoutInflater.from(context), parent, false)
                    return ContentVH(binding)
                }
            }
        ).onItemViewType { position, list ->
            list[position].itemType
        }
    }

    /**
     * The orchestrator passed here is the same instance the adapter holds; the page callback uses
     * it to publish the selected series.
     */
    class HeaderVH(val binding: ItemCommunityEvHeaderBinding, private val orchestrator: CommunityEVFragmentOrchestrator) :
        RecyclerView.ViewHolder(binding.root) {

        private val mBanner = binding.bannerView
        private val mAdapter = BannerEvAdapter(orchestrator)
        /**
         * Always mirrors the list last given to the banner, so page positions can be mapped back
         * to EvSeries items.
         */
        private var dataList = emptyList<EvSeries>()

        init {
            // The banner spans the full app width, and its height is that width minus twice
            // 16.dp2px(); for example, a width of 1080 with 16.dp2px() equal to 48 gives a 1080 by
            // 984 banner.
            val screenWidth = ScreenUtils.getAppScreenWidth()
            val layoutParams = mBanner.layoutParams
            layoutParams.width = screenWidth
            layoutParams.height = screenWidth - 16.dp2px() * 2
            mBanner.layoutParams = layoutParams
            setupLightIndicatorWithBanner(binding.indicatorView, mBanner)
            // Registered once per holder and reads dataList when a page is selected, so it sees
            // lists swapped in by later binds; getOrNull sends null for a position outside the
            // list, such as when it is empty.
            mBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    orchestrator.setCurrentEvSeries(dataList.getOrNull(position))
                }
            })
        }

        infix fun onBind(data: CommunityEVModel?) {
            // The banner is created on the first bind. Once an adapter is set, later binds
            // refresh it only when the seriesList differs from the one already shown.
            val newList = data?.seriesList ?: arrayListOf()
            if (mBanner.adapter != null) {
                // Kotlin list inequality compares element by element through EvSeries equals, so a
                // new list instance with equal contents does not trigger refreshData.
                if (newList != dataList) {
                    dataList = newList
                    mBanner.refreshData(dataList)
                }
                return
            }
            // Null data, or data without a seriesList, still creates the banner with an empty
            // list, which a later bind can replace.
            dataList = newList
            mBanner.setAdapter(mAdapter).create(dataList)
        }

        /**
         * startLoop and stopLoop only log under the "KIA-LOG" tag at debug priority and then
         * delegate to the banner; the attach and detach callbacks are their only callers in this
         * adapter.
         */
        fun startLoop() {
            StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") { "mBanner.startLoop()" }
            mBanner.startLoop()
        }

        fun stopLoop() {
            StreamLog.log(AppLogPriority.DEBUG.toStreamLogPriority(), "KIA-LOG") { "mBanner.stopLoop()" }
            mBanner.stopLoop()
        }
    }

    class FunctionVH(val binding: ItemCommunityEvFunctionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The layout reads both binding variables, so a null item clears the model side while the
         * orchestrator is still set.
         */
        fun onBind(item: CommunityEVModel?, orchestrator: CommunityEVFragmentOrchestrator) {
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }

    class VideoVH(val binding: ItemCommunityEvVideoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: CommunityHomeEntity?, orchestrator: CommunityEVFragmentOrchestrator) {
            binding.setVariable(BR.observable, item?.data)
            binding.setVariable(BR.orchestrator, orchestrator)
            // A new child adapter is built on every bind rather than reused, taking the outer
            // video type constant and the entity's dataList, which may be null when item is null.
            binding.listRv.adapter = CommunityEVChildAdapter(EV_VIDEO_TYPE, orchestrator, item?.dataList)
        }
    }

    class PictureVH(val binding: ItemCommunityEvPictureBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: CommunityHomeEntity?, orchestrator: CommunityEVFragmentOrchestrator) {
            binding.setVariable(BR.observable, item?.data)
            binding.setVariable(BR.orchestrator, orchestrator)
            // Same pattern as VideoVH, except that the child adapter receives the picture type
            // constant.
            binding.listRv.adapter = CommunityEVChildAdapter(EV_PICTURE_TYPE, orchestrator, item?.dataList)
        }
    }

    class ContentVH(val binding: ItemCommunityEvContentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(item: CommunityHomeEntity?, orchestrator: CommunityEVFragmentOrchestrator) {
            binding.setVariable(BR.observable, item?.data)
            binding.setVariable(BR.orchestrator, orchestrator)
            // Same pattern again, with the content type constant; all three list rows share one
            // layout id, listRv, for the nested list.
            binding.listRv.adapter = CommunityEVChildAdapter(EV_CONTENT_TYPE, orchestrator, item?.dataList)
        }
    }
}
