/*
 * Drives a multi-type RecyclerView list for the community home and circle tabs. Each
 * CommunityHomeEntity carries an itemType that selects one of the registered listeners, and that
 * listener inflates a matching data-binding layout and hands the entity's payload to a view
 * holder. Payloads arrive either as an itemData list (banners, quick entries, circles, activity
 * tiles) or as a single data model (articles, special topics, functions), and each listener casts
 * them to the type it expects. The one orchestrator given to the adapter is shared by every
 * holder, set as a binding variable or passed to nested adapters. Banner holders start and stop
 * auto-scroll from attach and detach callbacks, and activity tiles send their clicks through a
 * helper that opens either a web view or an in-app page.
 */
package com.tormefen.module_community.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.BR
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_common.widget.setupLightIndicatorWithBanner
import com.tormefen.module_community.databinding.ItemCommunityActivityLayoutBinding
import com.tormefen.module_community.databinding.ItemCommunityArticleBinding
import com.tormefen.module_community.databinding.ItemCommunityBannerBinding
import com.tormefen.module_community.databinding.ItemCommunityCircleTabListBinding
import com.tormefen.module_community.databinding.ItemCommunityFastEntranceBinding
import com.tormefen.module_community.databinding.ItemCommunityFunctionLayoutBinding
import com.tormefen.module_community.databinding.ItemCommunitySpecialLayoutBinding
import com.tormefen.module_community.databinding.ItemCommunitySpecialSubjectBinding
import com.tormefen.module_community.databinding.ItemCommunitySpecialTabContentLayoutBinding
import com.tormefen.module_community.databinding.ItemCommunitySpecialTabTopLayoutBinding
import com.tormefen.module_community.model.CommunityCircleModel
import com.tormefen.module_community.model.CommunityFunctionModel
import com.tormefen.module_community.model.CommunityHomeBannerModel
import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.CommunityInfoModel
import com.tormefen.module_community.model.CommunitySpecialTaskModel
import com.tormefen.module_community.model.QuickDTO
import com.tormefen.module_community.model.SpecialRecommendModel
import com.tormefen.module_resource.R
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tencent.mmkv.MMKV
import com.zhpan.bannerview.BannerViewPager
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

/**
 * Holds the orchestrator that every listener below gives to its holders, as a binding variable or
 * as a constructor or bind argument.
 */
class CommunityHomeItemAdapter(
    private val orchestrator: CommunityHomeItemOrchestrator
) :
    BaseMultiItemAdapter<CommunityHomeEntity>() {
    /**
     * These values are keys for addItemType and must equal the itemType stored on each entity,
     * since onItemViewType returns that field unchanged; the circle-tab types use 101 to 103,
     * which keeps them apart from the home types 0 to 6.
     */
    companion object {
        // 轮播列表
        const val BANNER_TYPE = 0
        // 快捷入口列表
        const val FAST_ENTRANCE_TYPE = 1
        // 文章列表
        const val ARTICLE_TYPE = 2
        // 专题列表
        const val SPECIAL_SUBJECT_TYPE = 3

        const val SPECIAL_RECOMMEND_TYPE = 4

        const val SPECIAL_FUNCTION_TYPE = 5

        const val HOME_ACTIVITY_TYPE = 6

        const val CIRCLE_TAB_TYPE = 101

        const val CIRCLE_TAB_SPECIAL_TOP = 102

        const val CIRCLE_TAB_SPECIAL_CONTENT = 103

        private fun isWebUrl(url: String): Boolean {
            return url.startsWith("http://", ignoreCase = true) ||
                url.startsWith("https://", ignoreCase = true)
        }

        /**
         * A null, empty or whitespace-only value does nothing, so a tile without a jump target
         * stays inert; a web URL opens through the router's web view, and any other string is
         * passed unchanged as an in-app page path.
         */
        private fun openJumpUrl(context: Context, jumpUrl: String?) {
            val url = jumpUrl.orEmpty()
            if (url.isBlank()) return
            if (isWebUrl(url)) {
                appForward(commonRouterService.toWebView(context, url))
            } else {
                sendUnitAppJumpEvent(pagePathStr = url)
            }
        }
    }

    init {
        // Each addItemType call returns the adapter, so the registrations chain; the closing
        // onItemViewType lambda picks the listener for a row by reading list[position].itemType.
        addItemType(
            BANNER_TYPE,
            object : OnMultiItemAdapterListener<CommunityHomeEntity, BannerVH> {
                override fun onBind(
                    holder: BannerVH,
                    position: Int,
                    item: CommunityHomeEntity?
                ) {
                    // as? gives null for a payload that is not a List, and then nothing is bound;
                    // the element type is erased at runtime, so only the List shape is checked
                    // here.
                    val data = (item?.itemData) as? List<CommunityHomeBannerModel>
                    data?.let { holder.onBind(it) }
                }

                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): BannerVH {
                    val inflater = LayoutInflater.from(context)
                    // The holder builds its banner adapter once, in its own init block, so later
                    // rebinds of this holder reuse that adapter.
                    return BannerVH(
                        ItemCommunityBannerBinding.inflate(inflater, parent, false),
                        orchestrator
                    )
                }

                // Auto-scroll runs only while the banner row is attached: it starts when the row
                // comes into view and stops when it leaves, so an off-screen banner does not keep
                // advancing.
                override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
                    super.onViewAttachedToWindow(holder)
                    (holder as BannerVH).startLoop()
                }

                override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
                    super.onViewDetachedFromWindow(holder)
                    (holder as BannerVH).stopLoop()
                }
            }
        )
            .addItemType(
                FAST_ENTRANCE_TYPE,
                object : OnMultiItemAdapterListener<CommunityHomeEntity, FastEntranceVH> {
                    override fun onBind(
                        holder: FastEntranceVH,
                        position: Int,
                        item: CommunityHomeEntity?
                    ) {
                        // This is a hard cast, not as?: a null itemData binds an empty list, but a
                        // payload that is not a List throws ClassCastException.
                        item?.apply {
                            val itemData = item.itemData
                            holder.onBind((itemData as List<QuickDTO>?) ?: emptyList())
                        }
                    }

                    override fun onCreate(
                        context: Context,
                        parent: ViewGroup,
                        viewType: Int
                    ): FastEntranceVH {
                        val inflater = LayoutInflater.from(context)
                        return FastEntranceVH(
                            ItemCommunityFastEntranceBinding.inflate(
                                inflater,
                                parent,
                                false
                            ), orchestrator
                        )
                    }
                }
            ).addItemType(
                ARTICLE_TYPE,
                object : OnMultiItemAdapterListener<CommunityHomeEntity, ArticleVH> {
                    override fun onBind(
                        holder: ArticleVH,
                        position: Int,
                        item: CommunityHomeEntity?
                    ) {
                        (item?.data as? CommunityInfoModel)?.apply {
                            // The bind-time position is passed so ArticleVH can store it on the
                            // model before the layout reads the model.
                            holder.onBind(position, this, orchestrator)
                        }
                    }

                    override fun onCreate(
                        context: Context,
                        parent: ViewGroup,
                        viewType: Int
                    ): ArticleVH {
                        val inflater = LayoutInflater.from(context)
                        return ArticleVH(
                            ItemCommunityArticleBinding.inflate(
                                inflater,
                                parent,
                                false
                            )
                        )
                    }
                }
            ).addItemType(
                CIRCLE_TAB_TYPE,
                object : OnMultiItemAdapterListener<CommunityHomeEntity, CircleTabListVH> {
                    override fun onBind(
                        holder: CircleTabListVH,
                        position: Int,
                        item: CommunityHomeEntity?
                    ) {
                        item?.apply {
                            val data = item.itemData
                            // Same hard cast as the quick-entry row: null becomes an empty list,
                            // and a non-list payload throws.
                            holder.onBind((data as List<CommunityCircleModel>?) ?: emptyList())
                            // The orchestrator is also set on the row's own binding, after the
                            // list is submitted, so the row layout's expressions can reach it as
                            // well as the nested circle adapter.
                            holder.binding.setVariable(BR.orchestrator, orchestrator)
                        }
                    }

                    override fun onCreate(
                        context: Context,
                        parent: ViewGroup,
                        viewType: Int
                    ): CircleTabListVH {
                        val inflater = LayoutInflater.from(context)
                        return CircleTabListVH(
                            ItemCommunityCircleTabListBinding.inflate(
                                inflater,
                                parent,
                                false
                            ), orchestrator
                        )
                    }
                }
            ).addItemType(
                CIRCLE_TAB_SPECIAL_TOP,
                object : OnMultiItemAdapterListener<CommunityHomeEntity, SpecialTopVh> {
                    override fun onBind(
                        holder: SpecialTopVh,
                        position: Int,
                        item: CommunityHomeEntity?
                    ) {
                        // The top row has no payload of its own; the entity is ignored and only
                        // the orchestrator is bound.
                        holder.onBind()
                    }

                    override fun onCreate(
                        context: Context,
                        parent: ViewGroup,
                        viewType: Int
                    ): SpecialTopVh {
                        val inflater = LayoutInflater.from(context)
                        return SpecialTopVh(
                            ItemCommunitySpecialTabTopLayoutBinding.inflate(
                                inflater,
                                parent,
                                false
                            ),
                            orchestrator
                        )
                    }
                }
            ).addItemType(
                CIRCLE_TAB_SPECIAL_CONTENT,
                object : OnMultiItemAdapterListener<CommunityHomeEntity, SpecialContentVh> {
                    // When data is not a CommunitySpecialTaskModel, onBind is skipped and the
                    // recycled binding keeps the variables it had before.
                    override fun onBind(holder: SpecialContentVh, position: Int, item: CommunityHomeEntity?) {
                        (item?.data as? CommunitySpecialTaskModel)?.let { holder.onBind(it) }
                    }

                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SpecialContentVh {
                        val inflater = LayoutInflater.from(context)
                        return SpecialContentVh(
                            ItemCommunitySpecialTabContentLayoutBinding.inflate(inflater, parent, false),
                            orchestrator
                        )
                    }

                }
            ).addItemType(
                SPECIAL_RECOMMEND_TYPE,
                object : OnMultiItemAdapterListener<CommunityHomeEntity, SpecialRecommendVH> {
                    // A data value of another type skips the bind, so the nested list and
                    // variables stay as they were from the holder's last bind.
                    override fun onBind(
                        holder: SpecialRecommendVH,
                        position: Int,
                        item: CommunityHomeEntity?
                    ) {
                        (item?.data as? SpecialRecommendModel)?.let { holder.onBind(it, orchestrator) }
                    }

                    override fun onCreate(
                        context: Context,
                        parent: ViewGroup,
                        viewType: Int
                    ): SpecialRecommendVH {
                        val inflater = LayoutInflater.from(context)
                        return SpecialRecommendVH(
                            ItemCommunitySpecialLayoutBinding.inflate(
                                inflater,
                                parent,
                                false
                            )
                        )
                    }

                }
            ).addItemType(
                HOME_ACTIVITY_TYPE,
                object : OnMultiItemAdapterListener<CommunityHomeEntity, ActivityRecommendVH> {
                    override fun onBind(
                        holder: ActivityRecommendVH,
                        position: Int,
                        item: CommunityHomeEntity?
                    ) {
                        // Activity tiles reuse the banner model type; a non-list payload skips the
                        // bind, and the holder places entries by sortNumber rather than by list
                        // position.
                        val data = (item?.itemData) as? List<CommunityHomeBannerModel>
                        data?.let { holder.onBind(it) }
                    }

                    override fun onCreate(
                        context: Context,
                        parent: ViewGroup,
                        viewType: Int
                    ): ActivityRecommendVH {
                        val inflater = LayoutInflater.from(context)
                        return ActivityRecommendVH(
                            ItemCommunityActivityLayoutBinding.inflate(
                                inflater,
                                parent,
                                false
                            )
                        )
                    }
                }
            ).addItemType(
                SPECIAL_FUNCTION_TYPE,
                object : OnMultiItemAdapterListener<CommunityHomeEntity, FunctionRecommendVH> {
                    // Binds only when data is a CommunityFunctionModel; the orchestrator is passed
                    // on every bind rather than stored in the holder.
                    override fun onBind(
                        holder: FunctionRecommendVH,
                        position: Int,
                        item: CommunityHomeEntity?
                    ) {
                        (item?.data as? CommunityFunctionModel)?.let { holder.onBind(it, orchestrator) }
                    }


                    override fun onCreate(
                        context: Context,
                        parent: ViewGroup,
                        viewType: Int
                    ): FunctionRecommendVH {
                        val inflater = LayoutInflater.from(context)
                        return FunctionRecommendVH(
                            ItemCommunityFunctionLayoutBinding.inflate(
                                inflater,
                                parent,
                                false
                            )
                        )
                    }

                }
            ).onItemViewType { position, list ->
                list[position].itemType
            }
    }

    class ArticleVH(val binding: ItemCommunityArticleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(
            position: Int,
            item: CommunityInfoModel?,
            orchestrator: CommunityHomeItemOrchestrator
        ) {
            // Writes the adapter position into the model itself, so the binding and any
            // orchestrator call fed this model see the row index from the last bind; a null item
            // skips the write, but both variables are still set.
            item?.position = position
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }

    /**
     * Creates its banner adapter once per holder and decides on each bind whether to build the
     * pager or only swap its data.
     */
    class BannerVH(
        val binding: ItemCommunityBannerBinding,
        orchestrator: CommunityHomeItemOrchestrator
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds only the list from the first bind; later binds go straight to refreshData and
         * leave this field unchanged.
         */
        private var dataList: List<CommunityHomeBannerModel> = emptyList()
        /**
         * The layout's banner view is cast to a typed BannerViewPager so that setAdapter and
         * create accept CommunityHomeBannerModel items.
         */
        private val mBanner = binding.bannerView as BannerViewPager<CommunityHomeBannerModel?>
        private val mAdapter: BannerAdapter
        fun onBind(list: List<CommunityHomeBannerModel>) {
            // The pager's adapter is null only before the first create, so create runs once per
            // holder, and every later bind refreshes data in place instead of rebuilding the
            // pager.
            if (mBanner.adapter == null) {
                dataList = list
                mBanner.setAdapter(mAdapter).create(dataList)
            } else {
                mBanner.refreshData(list)
            }
        }

        /**
         * Called from the attach callback: logs the call, then starts the pager's auto-scroll.
         */
        fun startLoop() {
            taggedLogger()
            // AppLogPriority.DEBUG is converted to a StreamLog priority and the matching level
            // method is called, so the message is logged at whatever level DEBUG maps to; a value
            // outside the listed ones reaches the empty else branch and logs nothing.
            when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "mBanner.startLoop()" }
                Priority.DEBUG -> StreamLog.d("KIA-LOG") { "mBanner.startLoop()" }
                Priority.INFO -> StreamLog.i("KIA-LOG") { "mBanner.startLoop()" }
                Priority.WARN -> StreamLog.w("KIA-LOG") { "mBanner.startLoop()" }
                Priority.ERROR -> StreamLog.e("KIA-LOG") { "mBanner.startLoop()" }
                Priority.ASSERT -> StreamLog.a("KIA-LOG") { "mBanner.startLoop()" }
                else -> {}
            }
            mBanner.startLoop()
        }

        /**
         * Counterpart of startLoop, called from the detach callback; it logs the same way and then
         * halts auto-scroll.
         */
        fun stopLoop() {
            taggedLogger()
            when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "mBanner.stopLoop()" }
                Priority.DEBUG -> StreamLog.d("KIA-LOG") { "mBanner.stopLoop()" }
                Priority.INFO -> StreamLog.i("KIA-LOG") { "mBanner.stopLoop()" }
                Priority.WARN -> StreamLog.w("KIA-LOG") { "mBanner.stopLoop()" }
                Priority.ERROR -> StreamLog.e("KIA-LOG") { "mBanner.stopLoop()" }
                Priority.ASSERT -> StreamLog.a("KIA-LOG") { "mBanner.stopLoop()" }
                else -> {}
            }
            mBanner.stopLoop()
        }

        /**
         * Runs after the property initializers above, so mBanner already exists when the indicator
         * is linked to it, and mAdapter is assigned here before any onBind can read it.
         */
        init {
            mAdapter = BannerAdapter(orchestrator)
            setupLightIndicatorWithBanner(binding.indicatorView, mBanner)
        }

    }
    /**
     * Shows up to three activity tiles, each placed by its model's sortNumber, with titles,
     * optional labels, images and click targets.
     */
    class ActivityRecommendVH(val binding: ItemCommunityActivityLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holders are reused, so placeholders go on all three images first, their click listeners
         * are cleared, and all three labels are hidden and cleared. A stale item's text then does
         * not remain when the new list lacks that slot.
         */
        fun onBind(list: List<CommunityHomeBannerModel>) {
            CoilImageViewBinding.bindImageUrl(binding.imageActivityLeft, R.drawable.icon_kia_place_holder, null, null)
            CoilImageViewBinding.bindImageUrl(binding.imageActivityTopRight, R.drawable.icon_kia_place_holder, null, null)
            CoilImageViewBinding.bindImageUrl(binding.imageActivityBottomRight, R.drawable.icon_kia_place_holder, null, null)
            binding.tvLeftLable.visibility = View.GONE
            binding.tvTopRightLable.visibility = View.GONE
            binding.tvLeftTitle.text = ""
            binding.tvLeftLable.text = ""
            binding.tvTopRightTitle.text = ""
            binding.tvTopRightLable.text = ""
            binding.tvBottomRightLable.visibility = View.GONE
            binding.tvBottomRightTitle.text = ""
            binding.tvBottomRightLable.text = ""
            binding.imageActivityLeft.setOnClickListener(null)
            binding.imageActivityTopRight.setOnClickListener(null)
            binding.imageActivityBottomRight.setOnClickListener(null)
            // The slot comes from sortNumber: 1 fills the left tile, 2 the top right and 3 the
            // bottom right. Other numbers are ignored, and a number that never appears leaves its
            // slot reset. If two models share a number the later one overwrites text, image and
            // listener; for sortNumbers 2, 1, 2 the third entry ends up top right.
            for (model in list) {
                val sortNumber = model.sortNumber
                if (sortNumber == 1) {
                    // The label shows only when it is non-empty, and a null title or label is
                    // shown as empty text.
                    binding.tvLeftLable.visibility = if (model.label.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.tvLeftTitle.text = model.title ?: ""
                    binding.tvLeftLable.text = model.label ?: ""
                    // Only the first attachment's URL is used; a null or empty attachment list
                    // passes null as the URL.
                    CoilImageViewBinding.bindImageUrl(binding.imageActivityLeft, model.attachmentList?.firstOrNull()?.url, null, null)
                    // The listener captures this model, so a click reads its jumpUrl and goes
                    // through openJumpUrl's choice between web view and in-app jump.
                    binding.imageActivityLeft.setOnClickListener {
                        openJumpUrl(binding.imageActivityLeft.context, model.jumpUrl)
                    }
                } else if (sortNumber == 2) {
                    binding.tvTopRightLable.visibility = if (model.label.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.tvTopRightTitle.text = model.title ?: ""
                    binding.tvTopRightLable.text = model.label ?: ""
                    CoilImageViewBinding.bindImageUrl(binding.imageActivityTopRight, model.attachmentList?.firstOrNull()?.url, null, null)
                    binding.imageActivityTopRight.setOnClickListener {
                        openJumpUrl(binding.imageActivityTopRight.context, model.jumpUrl)
                    }
                } else if (sortNumber == 3) {
                    binding.tvBottomRightLable.visibility = if (model.label.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.tvBottomRightTitle.text = model.title ?: ""
                    binding.tvBottomRightLable.text = model.label ?: ""
                    CoilImageViewBinding.bindImageUrl(binding.imageActivityBottomRight, model.attachmentList?.firstOrNull()?.url, null, null)
                    binding.imageActivityBottomRight.setOnClickListener {
                        openJumpUrl(binding.imageActivityBottomRight.context, model.jumpUrl)
                    }
                }
            }
        }
    }
    /**
     * A horizontal strip of quick entries; a click records an analytics event and then asks the
     * orchestrator to open the chosen entry.
     */
    class FastEntranceVH(
        val binding: ItemCommunityFastEntranceBinding,
        val orchestrator: CommunityHomeItemOrchestrator
    ) :
        RecyclerView.ViewHolder(binding.root) {
        private var dataList: List<QuickDTO> = emptyList()
        private val rv = binding.rv
        private var mAdapter: FastEntranceAdapter

        /**
         * The layout manager and the transparent spacing decoration are set once per holder,
         * because each addItemDecoration call adds another divider and repeating it in onBind
         * would widen the gaps on every rebind.
         */
        init {
            rv.layoutManager =
                LinearLayoutManager(rv.context, LinearLayoutManager.HORIZONTAL, false)
            rv.addItemDecoration(
                LinearItemDecoration.Builder()
                    .dividerSize(rv.context.resources.getDimension(R.dimen.space_1x).toInt())
                    .color(Color.TRANSPARENT).hideLastDivider().build()
            )
            // The adapter starts with the empty list and gets the real items in onBind.
            mAdapter = FastEntranceAdapter(dataList)
        }

        fun onBind(list: List<QuickDTO>) {
            // The listener is reinstalled on every bind and reads mAdapter.items[i] at click time,
            // so it uses the list from the latest bind.
            mAdapter.setOnItemClickListener { _, _, i ->
                try {
                    // Reads the cached user detail from MMKV and falls back to an empty UserDetail
                    // when nothing is stored. The event holds the entry name, the user id only
                    // when oneId is non-null, and the stored user level, 0 when absent. For
                    // example, null oneId and no stored level give a map with just the name and a
                    // level of 0.
                    val detail =
                        MMKV.mmkvWithID("Kia-Preferences")
                            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
                    val values: HashMap<String, Any> = HashMap()
                    values["Um_Key_SeriesName"] = mAdapter.items[i].name ?: ""
                    detail.oneId?.let { oneId ->
                        values["Um_Key_UserID"] = oneId
                    }
                    val userLevel =
                        MMKV.mmkvWithID("Kia-Preferences")
                            .deserialize(Int::class.javaObjectType, "user.userLeve") ?: 0
                    values["Um_Key_UserLevel"] = userLevel
                    println("dsadsdsadsadsadsdsadsadas" + GsonUtils.toJson(values))
                    UmengEventUtils.uploadUengEvent(
                        "Um_Event_QuickEntranceDetail",
                        values
                    )
                } catch (e: Exception) {
                }
                // This call is outside the try, so navigation still happens when reading
                // preferences or uploading the event throws.
                orchestrator.jumpToFunction(mAdapter.items[i])
            }
            // The same adapter instance is assigned again on each bind before its items are
            // replaced with the new list.
            rv.adapter = mAdapter
            dataList = list
            mAdapter.items = dataList
        }
    }

    class CircleTabListVH(
        val binding: ItemCommunityCircleTabListBinding,
        val orchestrator: CommunityHomeItemOrchestrator
    ) : RecyclerView.ViewHolder(binding.root) {
        private var dataList: List<CommunityCircleModel> = emptyList()
        private val rv = binding.rv
        private val mAdapter: CommunityCircleAdapter

        /**
         * The horizontal layout manager and the space_12 transparent divider, with none after the
         * last item, are set once per holder, and the adapter starts out empty.
         */
        init {
            rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.HORIZONTAL, false)
            rv.addItemDecoration(
                LinearItemDecoration.Builder()
                    .dividerSize(rv.context.resources.getDimension(R.dimen.space_12).toInt())
                    .color(Color.TRANSPARENT).hideLastDivider().build()
            )
            mAdapter = CommunityCircleAdapter(dataList, orchestrator)
        }

        /**
         * The adapter is attached on the first bind only; every bind hands the new list to
         * submitList.
         */
        fun onBind(list: List<CommunityCircleModel>) {
            if (rv.adapter == null) {
                rv.adapter = mAdapter
            }
            dataList = list
            mAdapter.submitList(dataList)
        }
    }

    class SpecialTopVh(
        val binding: ItemCommunitySpecialTabTopLayoutBinding, val orchestrator: CommunityHomeItemOrchestrator
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The top row has no data of its own, so binding only exposes the orchestrator to the
         * layout.
         */
        fun onBind() {
            binding.setVariable(BR.orchestrator, orchestrator)
        }

    }
    class SpecialContentVh(val binding: ItemCommunitySpecialTabContentLayoutBinding, val orchestrator: CommunityHomeItemOrchestrator) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Both values go to the layout as binding variables; a null item is passed through as
         * null.
         */
        fun onBind(item: CommunitySpecialTaskModel?) {
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }

    class SpecialRecommendVH(val binding: ItemCommunitySpecialLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: SpecialRecommendModel?, orchestrator: CommunityHomeItemOrchestrator) {
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
            // A null item or null page falls back to an empty list, so the nested list shows no
            // rows rather than keeping the earlier ones.
            val list = item?.specialSubjectDetailDTOIPage?.records ?: arrayListOf()
            // A new nested adapter is built on every bind, so each bind replaces the inner list as
            // a whole instead of updating the previous adapter.
            val adapter = SpecialRecommendItemAdapter(list, orchestrator)
            binding.listRv.adapter = adapter
        }
    }

    class SpecialSubjectVH(
        val binding: ItemCommunitySpecialSubjectBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class FunctionRecommendVH(val binding: ItemCommunityFunctionLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Only sets the model and the orchestrator as binding variables; nothing else is done in
         * code for this row.
         */
        fun onBind(item: CommunityFunctionModel?, orchestrator: CommunityHomeItemOrchestrator) {
            binding.setVariable(BR.observable, item)
            binding.setVariable(BR.orchestrator, orchestrator)
        }
    }
}
