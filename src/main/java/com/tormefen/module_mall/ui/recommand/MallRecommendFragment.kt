/*
 * Hosts one mall home tab: a banner carousel, a horizontal row of activity goods and a two-column
 * grid of general goods that is paged and sortable. The tab type comes from the fragment arguments
 * and is passed to the orchestrator in onCreate. allInitAction then requests all three data sets
 * and wires the listeners, views and observers. The page counter and the three sort strings are
 * shared by the refresh, load-more, sort-button and car-change paths. Each general-goods response
 * either replaces the grid (page 1) or appends to it, and it also ends the pull-to-refresh or
 * load-more gesture.
 */
package com.tormefen.module_mall.ui.recommand

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_util.dp2px
import com.tormefen.lib_util.gone
import com.tormefen.lib_util.visible
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_common.event.CarInfoEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.utils.ImgSize16Utils
import com.tormefen.module_common.utils.get3to2HeightSize
import com.tormefen.module_common.widget.setupLightIndicatorWithBanner
import com.tormefen.module_mall.adapter.MallActivityGoodsAdapter
import com.tormefen.module_mall.adapter.MallBannerAdapter
import com.tormefen.module_mall.adapter.MallGeneralGoodsAdapter
import com.tormefen.module_mall.databinding.FragmentMallRecommendBinding
import com.tormefen.module_mall.model.response.MallGoodsItemResponse
import com.tormefen.module_mall.model.response.MallTabCategoryResponse
import com.tormefen.module_resource.R
import com.tormefen.module_ui.decoration.GridSpacingItemDecoration
import com.tormefen.module_ui.decoration.LinearItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MallRecommendFragment : Hilt_MallRecommendFragment<FragmentMallRecommendBinding, MallRecommendFragmentOrchestrator>(FragmentMallRecommendBinding::inflate) {

    companion object {
        /**
         * Only the tab type is written into the arguments, under the key that onCreate reads back.
         */
        fun newInstance(type: Int, mallTabCategoryResponse: MallTabCategoryResponse): MallRecommendFragment {
            val myFragment = MallRecommendFragment()
            val args = Bundle()
            args.putInt("mall-home-tab-type", type)
            myFragment.arguments = args
            return myFragment
        }
    }

    /**
     * Both adapters are created in the RecyclerView setup methods; observers reach them through
     * safe calls, so data that arrives before setup is dropped.
     */
    private var activityGoodsAdapter: MallActivityGoodsAdapter? = null
    private var generalGoodsAdapter: MallGeneralGoodsAdapter? = null
    /**
     * Not read or written by any code in this class.
     */
    private var scrollDistance = 0F
    /**
     * Next page to request. It is reset to 1 on refresh, on a sort change and on a car change, and
     * it is set to the page after the one in every successful general-goods response.
     */
    private var page = 1
    private val limit = 10
    /**
     * Holds the rows of every loaded page in order, so each load-more can hand the adapter the
     * whole list and not just the newest page.
     */
    private val dataList: MutableList<MallGoodsItemResponse> = arrayListOf()
    private var priceSort = ""      //sort=asc 升序，sort=desc 降序
    private var saleSort = ""
    private var timeSort = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to 1 only when there are no arguments; if arguments exist but lack the key,
        // Bundle.getInt yields 0.
        val type = arguments?.getInt("mall-home-tab-type") ?: 1
        orchestrator.setType(type)
        // Debug log, dispatched by the mapped stream log priority
        when (AppLogPriority.DEBUG.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.log(Priority.VERBOSE, "MallRecommendFragment") { "onCreate: $type" }
            Priority.DEBUG -> StreamLog.log(Priority.DEBUG, "MallRecommendFragment") { "onCreate: $type" }
            Priority.INFO -> StreamLog.log(Priority.INFO, "MallRecommendFragment") { "onCreate: $type" }
            Priority.WARN -> StreamLog.log(Priority.WARN, "MallRecommendFragment") { "onCreate: $type" }
            Priority.ERROR -> StreamLog.log(Priority.ERROR, "MallRecommendFragment") { "onCreate: $type" }
            Priority.ASSERT -> StreamLog.log(Priority.ASSERT, "MallRecommendFragment") { "onCreate: $type" }
            else -> Unit
        }
    }


    /**
     * The three requests go out before the adapters and observers are set up. General goods rely
     * on LiveData, which hands the latest value to an observer that attaches later.
     */
    override fun allInitAction() {
        super.allInitAction()
        page = 1
        orchestrator.getBannerData()
        orchestrator.getActivityGoodsData()
        orchestrator.getGeneralGoodsData(page, limit, priceSort, saleSort, timeSort)
        initListener()
        initBanner()
        initActivityGoodsRv()
        initGeneralGoodsRv()
        initObserve()
        observeRequestEvent()
    }

    /**
     * Each sort button resets page to 1 and clears the other two sort strings, so at most one of
     * price, sales or time sort is non-empty in any request.
     */
    private fun initListener() {
        binding?.apply {
            //综合排序
            goodsClassificationFilter.rbComprehensive.setOnClickListener {
                goodsClassificationFilter.imageSendTime.setImageResource(R.mipmap.resource_arrow_default)
                goodsClassificationFilter.imagePrice.setImageResource(R.mipmap.resource_arrow_default)
                page = 1
                priceSort = ""
                saleSort = ""
                timeSort = ""
                orchestrator?.getGeneralGoodsData(page, limit, priceSort, saleSort, timeSort)
            }
            //销量排序
            goodsClassificationFilter.rbSalesVolume.setOnClickListener {
                goodsClassificationFilter.imageSendTime.setImageResource(R.mipmap.resource_arrow_default)
                goodsClassificationFilter.imagePrice.setImageResource(R.mipmap.resource_arrow_default)
                page = 1
                priceSort = ""
                timeSort = ""
                // Toggles by comparison: an empty or "desc" value becomes "asc", and "asc" becomes
                // "desc", so the first tap always sorts ascending.
                if (saleSort == "asc") {
                    saleSort = "desc"
                } else {
                    saleSort = "asc"
                }
                orchestrator?.getGeneralGoodsData(page, limit, priceSort, saleSort, timeSort)
            }
            //筛选正序降序
            goodsClassificationFilter.rbPrice.setOnClickListener {
                goodsClassificationFilter.imageSendTime.setImageResource(R.mipmap.resource_arrow_default)
                page = 1
                saleSort = ""
                timeSort = ""
                // Example: first tap sets priceSort "asc" with the up arrow, second sets "desc"
                // with the down arrow, third goes back to "asc". Tapping another sort button
                // clears it to "" first.
                if (priceSort == "asc") {
                    priceSort = "desc"
                    goodsClassificationFilter.imagePrice.setImageResource(R.mipmap.resource_arrow_down)
                } else {
                    priceSort = "asc"
                    goodsClassificationFilter.imagePrice.setImageResource(R.mipmap.resource_arrow_up)
                }
                orchestrator?.getGeneralGoodsData(page, limit, priceSort, saleSort, timeSort)
            }
            //上架时间排序
            goodsClassificationFilter.rbSendTime.setOnClickListener {
                goodsClassificationFilter.imagePrice.setImageResource(R.mipmap.resource_arrow_default)
                page = 1
                priceSort = ""
                saleSort = ""
                if (timeSort == "asc") {
                    timeSort = "desc"
                    goodsClassificationFilter.imageSendTime.setImageResource(R.mipmap.resource_arrow_down)
                } else {
                    timeSort = "asc"
                    goodsClassificationFilter.imageSendTime.setImageResource(R.mipmap.resource_arrow_up)
                }
                orchestrator?.getGeneralGoodsData(page, limit, priceSort, saleSort, timeSort)
            }
            // Stops the banner auto-loop once the scroll position passes the banner's bottom edge,
            // and restarts it when the banner area is back in range.
            consecutiveScrollerLayout.setOnVerticalScrollChangeListener { view, scrollY, oldScrollY, scrollState ->
                if (scrollY > bannerView.bottom) {
                    binding?.bannerView?.stopLoop()
                } else {
                    binding?.bannerView?.startLoop()
                }
            }
            // Logged-in users jump to the all-goods page with fixed scene, convertible and
            // pay-type values. Others trigger the one-key login event and no jump happens.
            imageExchange.setOnClickListener {
                if (orchestrator?.isLogin() == true) {
                    val jsonMap = hashMapOf<String, String>()
                    jsonMap["sceneCode"] = "20481001"
                    jsonMap["convertible"] = "1"
                    jsonMap["payType"] = "96161001"
                    // packageCode is added only when the current car has a non-empty model code;
                    // otherwise the key is left out of the map entirely.
                    if (!orchestrator?.getCurrentCarInfo()?.modelCode.isNullOrEmpty()) {
                        jsonMap["packageCode"] = orchestrator?.getCurrentCarInfo()?.modelCode!!
                    }
                    sendUnitAppJumpEvent(MallPage.PAGE_ALLGOODS, jsonMap)
                } else {
                    EventBus.product(
                        OneKeyLoginEvent(BaseApp.application)
                    )
                }
            }
        }

        binding?.smartRefreshLayout?.autoRefresh()
        // A pull-to-refresh reloads all three sections from page 1 and keeps the current sort
        // strings.
        binding?.smartRefreshLayout?.setOnRefreshListener {
            page = 1
            orchestrator.getBannerData(true)
            orchestrator.getActivityGoodsData()
            orchestrator.getGeneralGoodsData(page, limit, priceSort, saleSort, timeSort)
        }
        binding?.smartRefreshLayout?.setOnLoadMoreListener {
            // Load-more asks for the page held in the counter, which the response observer has
            // already advanced to one past the last loaded page.
            orchestrator.getGeneralGoodsData(page, limit, priceSort, saleSort, timeSort)
        }

    }

    /**
     * 更换车型刷新商品数据
     */
    private fun observeRequestEvent() {
        // The scope is tied to the view lifecycle, so the subscription ends when the view is
        // destroyed. Any CarInfoEvent reloads general goods from page 1 with the current sort.
        ChannelScope(viewLifecycleOwner).launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                if (channelEvent.event is CarInfoEvent) {
                    page = 1
                    orchestrator.getGeneralGoodsData(page, limit, priceSort, saleSort, timeSort)
                }
            }
        }
    }

    private fun initBanner() {
        binding?.apply {
            // The banner gets a lifecycle observer only when the binding has a lifecycleOwner set;
            // with none, this step is skipped.
            lifecycleOwner?.let { owner ->
                owner.lifecycle?.let { bannerView.registerLifecycleObserver(it) }
            }
            setupLightIndicatorWithBanner(indicatorView, bannerView)
            bannerView.setAdapter(MallBannerAdapter())
        }
    }

    private fun initActivityGoodsRv() {
        binding?.apply {
            rvActivityGoods.apply {
                // The row height follows the shared 3:2 image-size helper, so it matches the item
                // image height, not wrap_content.
                layoutParams.height = ImgSize16Utils.imgViewSize.get3to2HeightSize().toInt()
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                addItemDecoration(
                    LinearItemDecoration.Builder()
                        .dividerSize(dp2px(12))
                        .color(Color.TRANSPARENT)
                        .hideLastDivider()
                        .build()
                )
                activityGoodsAdapter = MallActivityGoodsAdapter(this@MallRecommendFragment.orchestrator)
                adapter = activityGoodsAdapter
            }
        }
    }

    private fun initGeneralGoodsRv() {
        binding?.apply {
            rvGeneralGoods.apply {
                // Two columns; the spacing decoration is given the same span count so that gaps
                // line up with the grid.
                layoutManager = GridLayoutManager(context, 2)
                addItemDecoration(
                    GridSpacingItemDecoration(
                        2,
                        resources.getDimension(R.dimen.space_2x).toInt()
                    )
                )
                generalGoodsAdapter = MallGeneralGoodsAdapter(this@MallRecommendFragment.orchestrator)
                adapter = generalGoodsAdapter
            }
        }
    }

    private fun initObserve() {

        observeWhenStarted(orchestrator.viewData.bannerIntervalTime) {
            // The orchestrator's interval is multiplied by 1000 before being passed on; for
            // example, 3 becomes 3000.
            binding?.bannerView?.setInterval(it * 1000)
        }

        observeWhenStarted(orchestrator.viewData.bannerList) { list ->
            if (list.isEmpty()) {
                (binding?.bannerView?.parent as? View)?.gone()
            } else {
                (binding?.bannerView?.parent as? View)?.visible()
                // An empty list hides the banner's parent container instead of creating the banner
                // with no pages.
                binding?.bannerView?.create(list)
            }
        }
        // All four activity-goods views are hidden or shown together, so the spacers never stay
        // visible around an empty row.
        observeWhenStarted(orchestrator.viewData.activityGoodsDataList) {
            if (it.isEmpty()) {
                binding?.rvActivityGoods?.gone()
                binding?.rvActivityGoodsSpaceTop?.gone()
                binding?.rvActivityGoodsSpace?.gone()
                binding?.activityGoodsEntranceLayout?.root?.gone()
            } else {
                binding?.rvActivityGoods?.visible()
                binding?.rvActivityGoodsSpaceTop?.visible()
                binding?.rvActivityGoodsSpace?.visible()
                binding?.activityGoodsEntranceLayout?.root?.visible()
                activityGoodsAdapter?.items = it
            }
        }
        // Observed with plain LiveData on the view lifecycle, unlike the other view data, which
        // uses observeWhenStarted.
        orchestrator.generalGoodsDataListResponse.observe(viewLifecycleOwner) { response ->
            if (response.isLoadSuccess) {
                // The counter moves past the page of every successful response, even when rows are empty.
                page = response.page + 1
                // A page-1 response replaces everything: the list is cleared, the refresh gesture
                // ends and the no-more-data flag is reset, so load-more works again after a sort
                // or refresh. For a filled page 1, the adapter receives the response list itself,
                // and dataList keeps a copy for later appends.
                if (response.page == 1) {
                    binding?.smartRefreshLayout?.finishRefresh()
                    response.rows.let {
                        if (it.isNullOrEmpty()) {
                            dataList.clear()
                            generalGoodsAdapter?.items = dataList
                            binding?.stateLayout?.showEmpty()
                        } else {
                            binding?.stateLayout?.showContent()
                            dataList.clear()
                            dataList.addAll(it)
                            generalGoodsAdapter?.items = it
                        }
                    }
                    binding?.smartRefreshLayout?.resetNoMoreData()
                } else {
                    // Later pages append. Example: page 2 with 10 rows grows dataList from 10 to
                    // 20 and sets page to 3. An empty later page marks no more data and leaves the
                    // list unchanged.
                    binding?.stateLayout?.showContent()
                    response.rows.let {
                        if (it.isNullOrEmpty()) {
                            binding?.smartRefreshLayout?.finishLoadMoreWithNoMoreData()
                        } else {
                            dataList.addAll(it)
                            generalGoodsAdapter?.items = dataList
                            binding?.smartRefreshLayout?.finishLoadMore()
                        }
                    }

                }
            } else {
                // On failure both gestures end as unsuccessful, whichever one was running; the
                // page counter and the list stay as they were.
                binding?.smartRefreshLayout?.finishRefresh(false)
                binding?.smartRefreshLayout?.finishLoadMore(false)
            }
        }
        observeWhenStarted(orchestrator.viewData.generalGoodsDataList) { itemList ->
        }
    }


    override fun onPause() {
        // The loop stops before super.onPause and restarts after super.onResume, so the banner
        // does not advance while the fragment is paused.
        binding?.bannerView?.stopLoop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding?.bannerView?.startLoop()
    }
}
