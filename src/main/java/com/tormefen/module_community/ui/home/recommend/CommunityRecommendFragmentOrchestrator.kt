/*
 * Builds and pages the community recommend feed for a fragment and routes taps on its items.
 * getData runs the banner, quick-menu, ranking and feed queries concurrently inside one coroutine
 * scope. It merges them into a single list of typed CommunityHomeEntity rows, publishes that list
 * to viewData.dataList, and reports the loading state through navigation. pageNo and
 * currentTimeMillis are shared state: a refresh resets the time anchor, and each non-empty page
 * advances pageNo so onLoadMore fetches the next page. jumpToFunction and itemClick dispatch on
 * the runtime type of the tapped data, triggering either native navigation calls or unit-app jump
 * events.
 */
package com.tormefen.module_community.ui.home.recommend

import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.module_base.LoadingState
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.repository.PolicyRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.sendBackNativeHomeTabEvent
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_community.adapter.CommunityHomeItemAdapter
import com.tormefen.module_community.event.CommunityRefreshEvent
import com.tormefen.module_community.event.CommunityTabEvent
import com.tormefen.module_community.model.CommunityHomeBannerModel
import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.CommunityInfoModel
import com.tormefen.module_community.model.QuickDTO
import com.tormefen.module_community.model.SpecialRecommendModel
import com.tormefen.module_community.model.SpecialRecommendRecord
import com.tormefen.module_community.repository.CommunityRepository
import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class CommunityRecommendFragmentOrchestrator @Inject constructor(
    val viewData: CommunityRecommendFragmentViewDataMapper,
    val navigation: CommunityRecommendFragmentNavigation,
    val communityRepository: CommunityRepository,
    private val userDataRepository: UserDataRepository,
    private val policyRepository: PolicyRepository
) : BaseCommunityOrchestrator(viewData, navigation, communityRepository, userDataRepository, policyRepository) {


    /**
     * Page size sent with every feed request.
     */
    private val pageNewSize = 10
    /**
     * Time anchor for feed queries. It is set on refresh or by setDataList and passed as a date to
     * every page request, so later pages are queried against the same moment as the first.
     */
    private var currentTimeMillis = 0L

    /**
     * Restores an already-built list and its time anchor without a network call. pageNo is
     * advanced so the next onLoadMore asks for the page after the restored one.
     */
    fun setDataList(currentMillis: Long, list: List<CommunityHomeEntity>) {
        pageNo = pageNo + 1
        this.currentTimeMillis = currentMillis
        viewData.dataList.value = list
    }

    /**
     * Resets paging to page 1 and forces a refresh, which also re-fetches the banner, quick menu
     * and ranking.
     */
    fun setRefreshData() {
        pageNo = 1
        getData(true)
    }

    override fun onLoadMore() {
        getData()
    }

    /**
     * 获取社区首页数据
     */
    override fun getData(isRefresh: Boolean, isShowLoading: Boolean) {
        // Only a refresh moves the time anchor to now and announces the refresh on the event bus;
        // load-more keeps the anchor from the last refresh.
        if (isRefresh) {
            currentTimeMillis = System.currentTimeMillis()
            //发送社区刷新事件
            EventBus.product(CommunityRefreshEvent(true))
        }
        suspendable {
            val list = coroutineScope {
                if (isShowLoading) {
                    showAlphaLoading(true)
                }
                // The state is set to LOADING before any request and is replaced by EMPTY, SUCCESS
                // or NO_MORE_DATA once the merge below finishes.
                navigation.changeLoadingState(LoadingState.LOADING)
                //轮播图数据
                val bannerData = async {
                    // The requests below start concurrently. Banner, quick menu and ranking are
                    // fetched only on refresh, and a failed request yields null through getOrNull
                    // instead of throwing.
                    if (isRefresh) {
                        communityRepository.getBannerDataList().getOrNull()
                    } else {
                        null
                    }
                }
                //快捷菜单
                val quickList = async {
                    if (isRefresh) {
                        communityRepository.queryQuick().getOrNull()
                    } else {
                        null
                    }
                }

                //推荐榜单
                val recommendAreaData = if (isRefresh) {
                    async {
                        communityRepository.queryRecommendArea().getOrNull()
                    }
                } else {
                    null
                }

                //推荐帖子列表
                val listData = async {
                    // The feed page uses the current pageNo, which is only advanced after the
                    // merge, when the page has items.
                    val result = communityRepository.queryFeedToHome(
                        pageNo,
                        pageNewSize,
                        DateTimeUtils.getDate(currentTimeMillis)
                    ).getOrNull()
                    result
                }

                //组装数据
                val newList = arrayListOf<CommunityHomeEntity>()

                // Header rows go first and only on refresh. A banner row is added when the banner
                // request succeeded. A quick-entrance row holds the quickDTOList of the first
                // quick group, which is null if the group list is empty.
                if (isRefresh) {
                    newList.clear()
                    //轮播图
                    val banner = bannerData.await()
                    banner?.let {
                        newList.add(CommunityHomeEntity(CommunityHomeItemAdapter.BANNER_TYPE, it))
                    }
                    //快捷菜单
                    val quickData = quickList.await()
                    quickData?.let {
                        newList.add(CommunityHomeEntity(CommunityHomeItemAdapter.FAST_ENTRANCE_TYPE, quickData.getOrNull(0)?.quickDTOList))
                    }
                }

                //帖子列表
                val list = arrayListOf<CommunityHomeEntity>()
                val resultData = listData.await()
                // Every feed record becomes an ARTICLE_TYPE row; a failed request or missing
                // records leaves list empty.
                resultData?.let { result ->
                    result.data?.standardPropertyDTOIPage?.records?.let {
                        it.forEach { data ->
                            list.add(CommunityHomeEntity(CommunityHomeItemAdapter.ARTICLE_TYPE, null, data, null))
                        }
                    }
                }

                System.out.println("newList----" + GsonUtils.toJson(list))
                //推荐榜单
                recommendAreaData?.let { data ->
                    val areaList = data.await()?.data
                    // The ranking row is inserted right after the first article row, so articles
                    // [A0, A1, A2] become [A0, ranking, A1, A2]. Breaking straight after the
                    // insert stops the loop from iterating over a list it has just changed.
                    if (areaList != null && areaList.size > 0) {
                        for ((index, model) in list.withIndex()) {
                            if (model.itemType == CommunityHomeItemAdapter.ARTICLE_TYPE) {
                                list.add(
                                    index + 1,
                                    CommunityHomeEntity(CommunityHomeItemAdapter.HOME_ACTIVITY_TYPE, areaList)
                                )
                                //找到该item插入后跳出循环
                                break
                            }
                        }
                    }
                }

                // Rows already on screen, prepended to the result when loading more.
                val tempList = viewData.dataList.value ?: arrayListOf()

                //空页
                if (pageNo == startPageNo && list.isEmpty() && newList.isEmpty()) {
                    // The empty state is shown only when the first page produced neither header
                    // rows nor articles.
                    navigation.changeLoadingState(LoadingState.EMPTY)
                } else {
                    // Result order is headers, then articles. On load-more, tempList goes in
                    // front: with [X, Y] shown and new rows [C, D], the result is [X, Y, C, D].
                    newList.addAll(list)
                    //加载更多时拼接已有数据
                    if (pageNo != startPageNo) {
                        newList.addAll(0, tempList)
                    }
                    //判空数据是否正常，不正常不累计下一页数据
                    if (list.isNotEmpty()) {
                        // pageNo advances only when this page had articles. An empty or failed
                        // page is reported as NO_MORE_DATA and is requested again at the same
                        // pageNo on the next load-more.
                        pageNo = pageNo + 1
                        navigation.changeLoadingState(LoadingState.SUCCESS)
                    } else {
                        navigation.changeLoadingState(LoadingState.NO_MORE_DATA)
                    }
                }
                showAlphaLoading(false)
                newList
            }
            // Published after the coroutine scope returns, which happens only once every child
            // request in it has completed.
            viewData.dataList.value = list

        }
    }

    override fun onItemClick(type: Int, itemData: Any) {
        super.onItemClick(type, itemData)
    }

    /**
     * Picks the record whose isHost matches the given code, falling back to the first record.
     * Returns null when the car list request fails or has no records; a found vehicle is also
     * stored in viewData.userVehicle.
     */
    suspend fun getVehicleData(): CarInfoResponseModel? {
        val carInfoList = userDataRepository.getCarList().getOrNull()

        val vehicleModel: CarInfoResponseModel? =
            carInfoList?.records?.firstOrNull { it.isHost == 10041001 }
                ?: carInfoList?.records?.firstOrNull()

        return vehicleModel?.also {
            viewData.userVehicle.value = it
            Log.d("getVehicleData", "vehicleModel: $vehicleModel")
        }
    }

    /**
     * 点击快捷菜单跳转对应功能
     */
    override fun jumpToFunction(itemData: Any) {
        // For banner links, a blank link does nothing and an http or https link opens the web
        // view. Any other link is sent as a unit-app page path.
        if (itemData is CommunityHomeBannerModel) {
            val linkUrl = itemData.linkUrl.orEmpty()
            if (linkUrl.isBlank()) return
            if (linkUrl.isWebUrl()) {
                navigation.toWebViewActivity(linkUrl)
            } else {
                sendUnitAppJumpEvent(
                    pagePathStr = linkUrl
                )
            }

        } else if (itemData is SpecialRecommendModel) {
            // A missing special id is sent as an empty string.
            sendUnitAppJumpEvent(CommunityPage.PAGE_COMMUNITY_SPECIAL, hashMapOf<String, Any?>("id" to (itemData.id ?: "")))
        } else if (itemData is QuickDTO) {
            Log.d("QuickDTO", "itemData: ${itemData.linkUrl}")
            // Quick-menu links are matched as exact strings, and any unmatched link is ignored.
            when (itemData.linkUrl) {
                "kia://native/vehicle/maintenance/create" -> {
                    // Maintenance booking needs a vehicle, so the car list is fetched first; with
                    // no vehicle, a tip is shown instead of navigating.
                    suspendable {
                        val vehicle = getVehicleData()
                        Log.d("maintenance_vehicle", "vehicle: $vehicle")
                        if (vehicle != null) {
                            navigation.toMaintenanceAppointmentCreateActivity(vehicle)
                        } else {
                            navigation.showTips()
                        }
                    }
                }

                "kia://native/vehicle/servie/customer" -> {
                    navigation.toCustomerService()
                }

                "kia://native/vehicle/maintenance/create_pick" -> {
                    sendBackNativeHomeTabEvent(1, false, toEvService = true)
                }

                "kia:nativie/vehicle/car/calculator" -> {
                    navigation.toCarfinancialcalculators()
                }

                "kia:nativie/vehicle/car/test_driver" -> {
                    navigation.toCarAppointmentDrive()
                }

                "kia:nativie/vehicle/car/dealer" -> {
                    navigation.toSearchDealers()
                }

                "kia:nativie/vehicle/home/EV" -> {
                    EventBus.product(
                        CommunityTabEvent(
                            tabTitle = itemData.name,
                        )
                    )
                }

                "pages/car/classroom/index" -> {
                    suspendable {
                        // The classroom page opens only when a selected vehicle comes back after a
                        // forced refresh. Its page type is appended with "?" because this link has
                        // no query string yet.
                        userDataRepository.getSelectVehicle(needRefresh = true).let {
                            if (it != null) {
                                sendUnitAppJumpEvent(
                                    pagePathStr = itemData.linkUrl + "?pageType=classroom",
                                )
                            } else {
                                navigation.showTips2 {}
                            }
                        }
                    }
                }

                "pages/store/allGoods/allGoods?productType=60181001" -> {
                    // This link already carries a query string, so the page type is appended with
                    // "&".
                    sendUnitAppJumpEvent(
                        pagePathStr = itemData.linkUrl + "&pageType=mall",
                    )
                }

                "kia:nativie/vehicle/car/home" -> {
                    JumpUtils.toActivity("kia://native/allcarmodel")
                }

                else -> {

                }
            }
        } else if (itemData is CommunityInfoModel) {
            // Null ids and types are sent as empty strings, so the detail page always receives
            // both keys.
            val params = hashMapOf<String, Any?>()
            params["objId"] = itemData.objId ?: ""
            params["objType"] = itemData.objType ?: ""
            sendUnitAppJumpEvent(CommunityPage.PAGE_INFO_DETAIL, params)
        }

    }

    private fun String.isWebUrl(): Boolean {
        return startsWith("http://", true) || startsWith("https://", true)
    }

    /**
     * 点击看点榜单跳转详情
     */
    override fun itemClick(itemData: Any) {
        if (itemData is SpecialRecommendRecord) {
            // Records of this type open their own jumpUrl as a page path. All others open the info
            // detail page, with objId and the record's type as objType, null values becoming empty
            // strings.
            if (itemData.type == "80201009") {
                sendUnitAppJumpEvent(
                    pagePathStr = itemData.jumpUrl
                )
            } else {
                val params = hashMapOf<String, Any?>()
                params["objId"] = itemData.objId ?: ""
                params["objType"] = itemData.type ?: ""
                sendUnitAppJumpEvent(CommunityPage.PAGE_INFO_DETAIL, params)
            }
        }
    }
}
