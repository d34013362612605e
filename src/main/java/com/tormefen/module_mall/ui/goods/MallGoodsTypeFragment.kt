/*
 * Shows one goods-category tab of the mall home: a banner, a strip of filter tags, sort buttons
 * and a two-column grid of goods that loads one page at a time. On creation it reads the tab type,
 * the category lists and its own category id from the arguments and passes them to the
 * orchestrator. Paging and sort state lives in the fields page, mCatId, priceSort, saleSort and
 * timeSort. Every trigger (pull-to-refresh, load-more, a sort button, a tag pick or a CarInfoEvent
 * broadcast) updates that state and then calls getGeneralGoodsData with all of it. Results come
 * back through orchestrator.viewData flows, where page 1 replaces the list and later pages append
 * to it.
 */
package com.tormefen.module_mall.ui.goods

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_util.gone
import com.tormefen.lib_util.height
import com.tormefen.lib_util.visible
import com.tormefen.module_common.event.CarInfoEvent
import com.tormefen.module_common.utils.ImgSize16Utils
import com.tormefen.module_common.widget.setupLightIndicatorWithBanner
import com.tormefen.module_mall.adapter.MallBannerAdapter
import com.tormefen.module_mall.adapter.MallGeneralGoodsAdapter
import com.tormefen.module_mall.databinding.FragmentMallGoodsTypeBinding
import com.tormefen.module_mall.model.response.MallGoodsItemResponse
import com.tormefen.module_resource.R
import com.tormefen.module_ui.decoration.GridSpacingItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * 商城首页-商品类型对应的Fragment
 */
@AndroidEntryPoint
internal class MallGoodsTypeFragment :
    Hilt_MallGoodsTypeFragment<FragmentMallGoodsTypeBinding, MallGoodsTypeFragmentOrchestrator>(FragmentMallGoodsTypeBinding::inflate) {

    /**
     * Created in initGeneralGoodsRv and null until then, which is why the result observer reaches
     * it through safe calls.
     */
    private var generalGoodsAdapter: MallGeneralGoodsAdapter? = null

    /**
     * The category id that goes into every goods request. It starts from the catId argument and is
     * replaced by the id of a picked filter tag, so the lazy catId argument itself never changes.
     */
    private var mCatId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 only applies when the
        // fragment has no arguments at all.
        val type = arguments?.getInt("mall-home-tab-type") ?: 1
        orchestrator.setType(type)
        val priority = AppLogPriority.DEBUG
        taggedLogger()
        when (priority.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v("MallGoodsTypeFragment") { "onCreate: $type" }
            Priority.DEBUG -> StreamLog.d("MallGoodsTypeFragment") { "onCreate: $type" }
            Priority.INFO -> StreamLog.i("MallGoodsTypeFragment") { "onCreate: $type" }
            Priority.WARN -> StreamLog.w("MallGoodsTypeFragment") { "onCreate: $type" }
            Priority.ERROR -> StreamLog.e("MallGoodsTypeFragment") { "onCreate: $type" }
            Priority.ASSERT -> StreamLog.a("MallGoodsTypeFragment") { "onCreate: $type" }
        }
    }

    /**
     * Loads the first data and then wires the UI. It copies the category id, asks for filter tags
     * when the category lists allow it, requests page 1 with the current sorts, and then sets up
     * listeners, banner, grid, flow observers and the broadcast subscription.
     */
    override fun allInitAction() {
        super.allInitAction()
        mCatId = catId

        // Filter tags are only requested when both lists are non-null and non-empty; the !!
        // operators below depend on this check.
        if (catIdList.isNullOrEmpty().not() && catNameList.isNullOrEmpty().not()) {
            orchestrator.getGoodsFilterTags(
                catNameList = catNameList!!,
                catIdList = catIdList!!,
                parentId = parentId
            )
        }

        // Page 1 makes the result observer replace the list instead of appending to it.
        page = 1
        orchestrator.getGeneralGoodsData(
            catId = mCatId,
            page = page,
            limit = limit,
            priceSort = priceSort,
            saleSort = saleSort,
            timeSort = timeSort
        )

        initListener()
        initBanner()
        initGeneralGoodsRv()
        initObserve()

        observeRequestEvent()
    }

    /**
     * Pages are counted from 1. Load-more is the only trigger that increments the page; every
     * other trigger resets it to 1. Each request asks for limit = 10 rows.
     */
    private var page = 1
    private val limit = 10

    /**
     * 价格排序
     */
    private var priceSort: String = ""

    /**
     * 销量排序
     */
    private var saleSort: String = ""

    /**
     * 上新时间
     */
    private var timeSort: String = ""

    /**
     * Starts an automatic refresh and attaches the refresh, load-more and sort-button handlers.
     * Every handler ends in the same getGeneralGoodsData call and differs only in how it changes
     * page and the sort fields first.
     */
    private fun initListener() {
        binding?.run {
            smartRefreshLayout
                ?.autoRefresh()

            smartRefreshLayout
                ?.setOnRefreshListener {
                    page = 1
                    orchestrator.getGeneralGoodsData(
                        catId = mCatId,
                        page = page,
                        limit = limit,
                        priceSort = priceSort,
                        saleSort = saleSort,
                        timeSort = timeSort
                    )
                }

            smartRefreshLayout
                ?.setOnLoadMoreListener {
                    // The page number advances before the request, so after two load-mores from
                    // page 1 the next request asks for page 3.
                    page++
                    orchestrator.getGeneralGoodsData(
                        catId = mCatId,
                        page = page,
                        limit = limit,
                        priceSort = priceSort,
                        saleSort = saleSort,
                        timeSort = timeSort
                    )
                }

            // Each sort handler clears the other two sort fields, so after any click at most one
            // of priceSort, saleSort and timeSort is non-empty.
            with(goodsClassificationFilter) {
                // "Comprehensive" means no sort: all three fields are cleared and both arrow icons
                // go back to the default.
                rbComprehensive
                    .setOnClickListener {
                        goodsClassificationFilter.imageSendTime
                            .setImageResource(R.mipmap.resource_arrow_default)
                        goodsClassificationFilter.imagePrice
                            .setImageResource(R.mipmap.resource_arrow_default)
                        page = 1
                        priceSort = ""
                        saleSort = ""
                        timeSort = ""
                        orchestrator.getGeneralGoodsData(
                            catId = mCatId,
                            page = page,
                            limit = limit,
                            priceSort = priceSort,
                            saleSort = saleSort,
                            timeSort = timeSort
                        )
                    }

                rbSalesVolume
                    .setOnClickListener {
                        goodsClassificationFilter.imageSendTime
                            .setImageResource(R.mipmap.resource_arrow_default)
                        goodsClassificationFilter.imagePrice
                            .setImageResource(R.mipmap.resource_arrow_default)
                        page = 1
                        priceSort = ""
                        timeSort = ""
                        // The first click (empty or "desc") gives "asc", and the next click gives
                        // "desc". Sales volume has no arrow of its own, so both other arrows are
                        // reset.
                        saleSort = if (saleSort == "asc") {
                            "desc"
                        } else {
                            "asc"
                        }
                        orchestrator.getGeneralGoodsData(
                            catId = mCatId,
                            page = page,
                            limit = limit,
                            priceSort = priceSort,
                            saleSort = saleSort,
                            timeSort = timeSort
                        )
                    }

                rbPrice
                    .setOnClickListener {
                        goodsClassificationFilter.imageSendTime
                            .setImageResource(R.mipmap.resource_arrow_default)
                        page = 1
                        saleSort = ""
                        timeSort = ""
                        // Same toggle as sales volume. The arrow shows the new direction: up for
                        // "asc", down for "desc". Only the send-time arrow is reset, because this
                        // one is redrawn.
                        if (priceSort == "asc") {
                            priceSort = "desc"
                            goodsClassificationFilter.imagePrice
                                .setImageResource(R.mipmap.resource_arrow_down)
                        } else {
                            priceSort = "asc"
                            goodsClassificationFilter.imagePrice
                                .setImageResource(R.mipmap.resource_arrow_up)
                        }
                        orchestrator.getGeneralGoodsData(
                            catId = mCatId,
                            page = page,
                            limit = limit,
                            priceSort = priceSort,
                            saleSort = saleSort,
                            timeSort = timeSort
                        )
                    }

                rbSendTime
                    .setOnClickListener {
                        goodsClassificationFilter.imagePrice
                            .setImageResource(R.mipmap.resource_arrow_default)
                        page = 1
                        priceSort = ""
                        saleSort = ""
                        // Same toggle for listing time, mirroring the price handler with the roles
                        // of the two arrows swapped.
                        if (timeSort == "asc") {
                            timeSort = "desc"
                            goodsClassificationFilter.imageSendTime
                                .setImageResource(R.mipmap.resource_arrow_down)
                        } else {
                            timeSort = "asc"
                            goodsClassificationFilter.imageSendTime
                                .setImageResource(R.mipmap.resource_arrow_up)
                        }
                        orchestrator.getGeneralGoodsData(
                            catId = mCatId,
                            page = page,
                            limit = limit,
                            priceSort = priceSort,
                            saleSort = saleSort,
                            timeSort = timeSort
                        )
                    }
            }
        }
    }

    private fun observeRequestEvent() {
        // Reload the first page whenever a CarInfoEvent is broadcast
        ChannelScope(viewLifecycleOwner).launch {
            // Events of any other type are ignored. The reload keeps the current mCatId and sort
            // fields, so the chosen tag and sort survive a car change.
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                if (channelEvent.event is CarInfoEvent) {
                    page = 1
                    orchestrator.getGeneralGoodsData(
                        catId = mCatId,
                        page = page,
                        limit = limit,
                        priceSort = priceSort,
                        saleSort = saleSort,
                        timeSort = timeSort
                    )
                }
            }
        }
    }


    /**
     * 分类id列表
     */
    private val catIdList: MutableList<Int>? by lazy {
        // getIntegerArrayList gives null when the key is absent, which leaves filter tags
        // unrequested.
        arguments?.getIntegerArrayList("MALL_HOME_TAB_CATIDLIST_KEY")
    }

    /**
     * 分类名称列表
     */
    private val catNameList: MutableList<String>? by lazy {
        arguments?.getStringArrayList("MALL_HOME_TAB_CATNAMELIST_KEY")
    }

    /**
     * 父级id-筛选标签列表需要
     */
    private val parentId: Int by lazy {
        // newInstance stores the same catId under this key and under the category-id key, so
        // parentId and catId start out equal.
        arguments?.getInt("MALL_HOME_TAB_PARENTIDLIST_KEY") ?: 0
    }

    /**
     * 本身分类id-商品列表需要
     */
    private val catId: Int by lazy {
        arguments?.getInt("MALL_HOME_TAB_CATID_KEY") ?: 0
    }

    /**
     * Sets up the banner (lifecycle, height from ImgSize16Utils, indicator and adapter) and the
     * filter-tag listener.
     */
    private fun initBanner() {
        binding?.run {
            // The banner is only given a lifecycle when one is available; otherwise registration
            // is skipped.
            lifecycleOwner?.lifecycle?.let {
                layoutMallBanner.bannerView.registerLifecycleObserver(it)
            }

            with(layoutMallBanner) {
                bannerView.height(ImgSize16Utils.singleImgViewSize)
                setupLightIndicatorWithBanner(indicatorView, bannerView)
                bannerView.setAdapter(MallBannerAdapter())
            }

            with(goodsTypeFilter) {
                rvActivityGoods.setListener {
                    // A tag with an empty id is ignored. A non-empty id must be numeric text,
                    // because toInt throws otherwise.
                    if (it.tagId.isNotEmpty()) {
                        page = 1
                        mCatId = it.tagId.toInt()
                        priceSort = ""
                        saleSort = ""
                        timeSort = ""
                        // Picking a tag resets sorting to "comprehensive". The button is checked
                        // and the arrows are reset so the UI matches the cleared sort fields.
                        goodsClassificationFilter.rbComprehensive.isChecked = true
                        goodsClassificationFilter.imageSendTime
                            .setImageResource(R.mipmap.resource_arrow_default)
                        goodsClassificationFilter.imagePrice
                            .setImageResource(R.mipmap.resource_arrow_default)
                        orchestrator.getGeneralGoodsData(
                            catId = it.tagId.toInt(),
                            page = page,
                            limit = limit,
                            priceSort = priceSort,
                            saleSort = saleSort,
                            timeSort = timeSort
                        )
                    }
                }
            }
        }
    }

    private fun initGeneralGoodsRv() {
        binding?.run {
            rvGeneralGoods
                .apply {
                    // The grid has two columns. The decoration's spanCount below must stay equal
                    // to this so the spacing lines up with the columns.
                    val gridLayoutManager = GridLayoutManager(context, 2)
                    layoutManager = gridLayoutManager

                    val spanCount = 2
                    val spacing = resources.getDimension(R.dimen.space_2x).toInt()
                    GridSpacingItemDecoration(
                        spanCount = spanCount,
                        hSpace = spacing
                    )
                        .also {
                            addItemDecoration(it)
                        }
                    generalGoodsAdapter = MallGeneralGoodsAdapter(orchestrator)
                    adapter = generalGoodsAdapter
                }
        }
    }

    /**
     * Holds every row loaded so far: it is refilled on page 1 and appended to on later pages, so
     * the adapter can be handed the whole accumulated list.
     */
    private val dataList: MutableList<MallGoodsItemResponse> = mutableListOf()

    private fun initObserve() {
        // The banner area is hidden when the list is empty and filled with the new items
        // otherwise.
        observeWhenStarted(orchestrator.viewData.bannerList) {
            if (it.isEmpty()) {
                binding?.layoutMallBanner?.root?.gone()
            } else {
                binding?.layoutMallBanner?.root?.visible()
                binding?.layoutMallBanner?.bannerView?.create(it)
            }
        }

        observeWhenStarted(orchestrator.viewData.typeGoodsDataList) {
            // A page-1 response ends the refresh and shows the empty state when there are no rows.
            // resetNoMoreData turns load-more back on after an earlier page ran out.
            if (it.page == 1) {
                binding?.smartRefreshLayout?.finishRefresh()
                if (it.rows.isNullOrEmpty()) {
                    binding?.stateLayout?.showEmpty()
                } else {
                    binding?.stateLayout?.showContent()
                    val list = it.rows
                    dataList.run {
                        clear()
                        addAll(list)
                    }
                    // Page 1 gives the adapter the response rows directly, while dataList keeps
                    // its own copy for later appends.
                    generalGoodsAdapter?.items = list
                }
                binding?.smartRefreshLayout?.resetNoMoreData()
            } else {
                binding?.stateLayout?.showContent()
                if (!it.rows.isNullOrEmpty()) {
                    dataList.addAll(it.rows)
                    // For example, page 1 with 10 rows followed by page 2 with 4 rows leaves 14
                    // rows in dataList, and that whole list becomes the adapter's items.
                    generalGoodsAdapter?.items = dataList
                    binding?.smartRefreshLayout?.finishLoadMore()
                } else {
                    // An empty later page marks the end of the data. The page counter has already
                    // been incremented and is only reset by the next refresh-type trigger.
                    binding?.smartRefreshLayout?.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    /**
     * newInstance puts the arguments under the keys that the lazy properties and onCreate read
     * back. catId is written twice, as the category id and as the parent id for the filter-tag
     * request.
     */
    companion object {
        /**
         * @param type 页面类型
         * @param catNameList 分类名称列表
         * @param catIdList 分类id列表
         * @param catId 分类id，同时作为父级id
         */
        fun newInstance(
            type: Int,
            catNameList: ArrayList<String>?,
            catIdList: ArrayList<Int>?,
            catId: Int
        ): MallGoodsTypeFragment {
            val fragment = MallGoodsTypeFragment()
            val bundle = Bundle().apply {
                putInt("mall-home-tab-type", type)
                putInt("MALL_HOME_TAB_CATID_KEY", catId)
                putStringArrayList("MALL_HOME_TAB_CATNAMELIST_KEY", catNameList)
                putIntegerArrayList("MALL_HOME_TAB_CATIDLIST_KEY", catIdList)
                putInt("MALL_HOME_TAB_PARENTIDLIST_KEY", catId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
