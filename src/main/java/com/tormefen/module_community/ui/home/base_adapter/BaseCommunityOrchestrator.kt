/*
 * Backs the community home feed as an abstract base that subclasses finish by implementing
 * getData, which onRefresh and onLoadMore call for paging. Item clicks from the adapter come in
 * through onItemClick, which either routes to another page or starts follow and like requests
 * through the repositories. Two shared viewData slots link these paths: currentClickEntity gets
 * each updated item for observers, and refreshDetailEntity holds the item whose counts
 * queryInformation should reload from the server. The ArchToolbox members at the end all pass
 * straight through to navigation.
 */
package com.tormefen.module_community.ui.home.base_adapter

import com.blankj.utilcode.util.AppUtils
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.binding.SmartRefreshMethodImpl
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.repository.PolicyRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator
import com.tormefen.module_community.model.Article
import com.tormefen.module_community.model.CommunityFunctionModel
import com.tormefen.module_community.model.CommunityInfoModel
import com.tormefen.module_community.repository.CommunityRepository
import kotlinx.coroutines.flow.StateFlow

abstract class BaseCommunityOrchestrator(
    private val viewData: BaseCommunityViewData,
    private val navigation: BaseCommunityNavigation,
    private val communityRepository: CommunityRepository,
    private val userDataRepository: UserDataRepository,
    private val policyRepository:PolicyRepository
) :
    DataBindingOrchestrator(viewData, navigation),
    CommunityHomeItemOrchestrator, SmartRefreshMethodImpl, ArchToolbox {
    /**
     * First page number; onRefresh resets pageNo to this value before reloading.
     */
    val startPageNo = 1

    val pageSize = 10

    /**
     * Implemented by subclasses; isRefresh is true only when called from onRefresh, and onLoadMore
     * uses both defaults.
     */
    abstract fun getData(isRefresh: Boolean = false, isShowLoading: Boolean = false)


    /*SmartRefreshMethodImpl*/
    var pageNo = 1

    /**
     * Reads through to viewData, so the list is owned by viewData and not copied here.
     */
    val dataList get() = viewData.dataList

    /**
     * pageNo must be reset before getData runs, so the reload starts from the first page; in the
     * code shown, only this method writes pageNo.
     */
    override fun onRefresh() {
        pageNo = startPageNo
        getData(true)
    }

    override fun onLoadMore() {
        getData()
    }

    /**
     * The super qualifier picks the CommunityHomeItemOrchestrator implementation out of the
     * supertypes this class inherits from.
     */
    override fun emptyClick() {
        super<CommunityHomeItemOrchestrator>.emptyClick()
    }

    val currentClickEntity get() = viewData.currentClickEntity

    /**
     * Null is accepted and clears the slot for observers.
     */
    fun setCurrentClickEntity(bean: CommunityInfoModel?) {
        viewData.currentClickEntity.value = bean
    }

    /**
     * 需要刷新的item
     */
    fun getRefreshDetailEntity(): CommunityInfoModel? {
        return viewData.refreshDetailEntity.value
    }

    /**
     * 需要刷新的item
     */
    fun setRefreshDetailEntity(refreshDetailEntity: CommunityInfoModel?) {
        viewData.refreshDetailEntity.value = refreshDetailEntity
    }

    /**
     * 请求，关注或取关关注
     */
    private fun saveFocus(bean: CommunityInfoModel) {
        // Runs the follow request in a coroutine; the isValid code is chosen from the current
        // isFocus, so each call asks the server for the opposite of the state shown.
        suspendable {
            val body = HashMap<String, Any>()
            // A missing user or publisher is sent as an empty string, not skipped.
            body["userId"] = userDataRepository.userDetail.value?.oneId ?: ""
            body["focusUserId"] = bean.publisher ?: ""
            body["isValid"] = if (bean.isFocus) "10011002" else "10011001"//10011001有效 10011002无效
            val response = communityRepository.saveFocus(body)
            response.onSuccess {

                // On success the item is updated locally without a reload: focusState becomes the
                // negation of isFocus, and the same instance is posted to currentClickEntity.
                bean.apply {
                    focusState = !this.isFocus
                }
                viewData.currentClickEntity.value = bean
            }.onFailure {
                // Failures are only shown as a toast; the item is left unchanged.
                showToast(it.message)
            }
        }
    }

    /**
     * 存储点赞
     */
    private fun saveLike(bean: CommunityInfoModel) {
        suspendable {
            val body = HashMap<String, Any>()
            body["objId"] = bean.unitObjId ?: ""
            // unitType wins whenever it is non-empty and objType is only the fallback; the same
            // rule picks objType in queryInformation and onItemClick.
            if (bean.unitType.isNotEmpty()) {
                body["likeType"] = bean.unitType ?: ""//类型，参考民数据80201
            } else {
                body["likeType"] = bean.objType ?: "" //类型，参考民数据80201
            }
            body["isValid"] = if (bean.isLike) "10011002" else "10011001"//点赞状态代码，10011001有效 10011002无效
            val response = communityRepository.saveLike(body)
            // Unlike saveFocus, the like counts are not flipped locally: the item is marked as the
            // refresh target and queryInformation fetches its real like state and counts from the
            // server.
            response.onSuccess {
                setRefreshDetailEntity(bean)
                queryInformation()
            }.onFailure {
                showToast(it.message)
            }
        }
    }

    fun queryInformation() {
        // Does nothing when no refresh target is set; a type outside the two handled branches also
        // does nothing and leaves the target set.
        getRefreshDetailEntity()?.let { item ->
            val objType: String =
                if (item.unitType.isNotEmpty())
                    item.unitType ?: ""
                else item.objType?.toString()
                    ?: ""

            when (objType) {
                //文章、动态
                "80201001", "80201002" -> {
                    suspendable {
                        // Items from the recommend feed are looked up by recommendModel.id, others
                        // by unitObjId.
                        val objId =
                            if (item.isFromRecommend) item.recommendModel?.id ?: "" else item.unitObjId
                        val response = communityRepository.queryArticleOrDynamics(
                            objId,
                            objType
                        )
                        response.onSuccess {
                            // Only the first returned record is used; an empty list leaves data
                            // null, so the like and focus states become null and all three counts
                            // become 0.
                            val data = it?.data?.getOrNull(0)
                            item.apply {
                                likeState = data?.isLike
                                focusState = data?.isFocus
                                // The response's integer objType picks which list holds the
                                // counts; any other value gives an empty list, which yields zero
                                // counts.
                                val articleList = when (data?.objType) {
                                    80201001,80991001 -> data?.articleList
                                    80201002,80991002 -> data?.dynamicsList
                                    80201003 -> data?.informationList
                                    else -> ArrayList<Article>()
                                }
                                val allCount =
                                    articleList?.getOrNull(0)?.allCountList?.getOrNull(0)
                                readCount = allCount?.readCount ?: 0
                                commentCount = allCount?.commentCount ?: 0
                                likeCount = allCount?.likeCount ?: 0
                            }
                            // A copy is posted, so observers get an instance distinct from the
                            // mutated item; the target is then cleared so later calls do nothing
                            // until a new one is set.
                            viewData.currentClickEntity.value = item.copy()
                            setRefreshDetailEntity(null)
                        }.onFailure {
                            // The target is also cleared on failure, so a failed reload is not
                            // retried by a later call.
                            setRefreshDetailEntity(null)
                        }
                    }
                }
                //资讯
                "80201003" -> {
                    suspendable {
                        // This branch falls back to objId rather than unitObjId when the item is
                        // not from the recommend feed.
                        val objId =
                            if (item.isFromRecommend) item.recommendModel?.id ?: "" else item.objId ?: ""
                        val response = communityRepository.queryInformation(
                            objId
                        )
                        response.onSuccess {
                            val data = it?.data
                            item.apply {
                                likeState = data?.isLike
                                focusState = data?.isFocus
                                readCount = data?.allCountList?.getOrNull(0)?.readCount ?: 0
                                commentCount = data?.allCountList?.getOrNull(0)?.commentCount
                                    ?: 0
                                likeCount = data?.allCountList?.getOrNull(0)?.likeCount ?: 0
                            }
                            // Here the mutated item itself is posted, not a copy.
                            viewData.currentClickEntity.value = item
                            setRefreshDetailEntity(null)
                        }.onFailure {
                            setRefreshDetailEntity(null)
                        }
                    }
                }
            }
        }
    }


    /*CommunityHomeItemOrchestrator*/
    override fun jumpToFunction(itemData: Any) {

    }

    /**
     * Only CommunityInfoModel and CommunityFunctionModel items are handled; any other itemData,
     * and any type other than 0, 1, 2, 3, 5 or 6, is ignored.
     */
    override fun onItemClick(type: Int, itemData: Any) {
        if (itemData is CommunityInfoModel) {
            when (type) {
                0 -> {// 打开详情页
                    val jumpMap = HashMap<String, Any>()
                    jumpMap["objId"] = itemData.unitObjId ?: ""
                    if (itemData.unitType.isNotEmpty()) {
                        jumpMap["objType"] = itemData.unitType ?: ""
                    } else {
                        jumpMap["objType"] = itemData.objType ?: ""
                    }
                    sendUnitAppJumpEvent(CommunityPage.PAGE_INFO_DETAIL, jumpMap)//  社区资讯详情 页面跳转
                    // Opening a detail page marks the item as the refresh target, so a later
                    // queryInformation reloads its counts.
                    setRefreshDetailEntity(itemData)
                }

                1 -> {// 保存关注状态
                    // A null login state counts as logged out and goes to login.
                    if (userDataRepository.isLogin.value == true) {
                        // Clicks within 500 ms of the last accepted one are dropped: with an
                        // accepted click at t=1000, a click at 1300 (300 ms) is ignored, and one
                        // at 1600 (600 ms) is accepted and moves the mark to 1600.
                        if (System.currentTimeMillis() - itemData.lastClickTimeFocus > 500L) {
                            itemData.lastClickTimeFocus = System.currentTimeMillis()
                            saveFocus(itemData)
                        }
                    } else navigation.toLogin()
                }

                2 -> {// 保存点赞状态
                    if (userDataRepository.isLogin.value == true) {
                        // Same 500 ms throttle as follow, but with its own timestamp, so a like
                        // right after a follow is not blocked.
                        if (System.currentTimeMillis() - itemData.lastClickTimeLike > 500L) {
                            itemData.lastClickTimeLike = System.currentTimeMillis()
                            saveLike(itemData)
                        }
                    } else navigation.toLogin()
                }

                3 -> {// 打开城市列表页
                    sendUnitAppJumpEvent(
                        CommunityPage.PAGE_COMMUNITY_LOCATION,
                        paramsModel = HashMap<String, Any>().apply {
                            this["city"] = itemData.city ?: ""
                        }
                    )
                }

                5 -> { // 互动图标
                    val map = HashMap<String, Any>().apply {
                        this["objId"] = itemData.unitObjId ?: ""
                        if (itemData.unitType.isNotEmpty()) {
                            this["objType"] = itemData.unitType ?: ""
                        } else {
                            this["objType"] = itemData.objType ?: ""
                        }
                    }
                    sendUnitAppJumpEvent(
                        CommunityPage.PAGE_COMMUNITY_DETAIL_COMMENTL,
                        map
                    )//  社区评论 页面跳转
                    // As with type 0, the item becomes the refresh target before leaving for the
                    // comment page.
                    setRefreshDetailEntity(itemData)
                }

                6 -> {//点击头像
                    // Unlike types 0, 3 and 5, opening a publisher's page needs a logged-in user.
                    if (userDataRepository.isLogin.value == true) {
                        val jump = hashMapOf<String, Any>()
                        jump["oneId"] = itemData.publisher ?: ""
                        sendUnitAppJumpEvent(
                            page = CommunityPage.PAGE_COMMUNITY_HEADER_CLICK,
                            paramsModel = jump
                        )
                    } else {
                        navigation.toLogin()
                    }
                }

                else -> {}
            }
        } else if (itemData is CommunityFunctionModel) {
            // Turns the query string into a map: "x?brandCode=A&seriesCode=B" gives brandCode=A
            // and seriesCode=B. A URL without "?" gives an empty map, a pair without "=" maps to
            // "", and "k=a=b" keeps only "a".
            val jumpUrl = itemData.jmpUrl?.split("?")
            val jumpUrlParameter = jumpUrl?.getOrNull(1)?.split("&")
            val jumpParameterMap = HashMap<String, Any>()
            jumpUrlParameter?.forEach {
                val key = it.split("=").getOrNull(0) ?: ""
                val value = it.split("=").getOrNull(1) ?: ""
                jumpParameterMap[key] = value
            }
            when {
                itemData.isEV5() -> {
                    suspendable {
                        // The version check is sent with the installed app's version name, and the
                        // version it returns is passed on to the EV5 page.
                        val currentVersionName = AppUtils.getAppVersionName()
                        val response = policyRepository.setCheckVersion(
                            currentVersionName,
                            "80341001",
                            "h5"
                        )
                        response.onSuccess {
                            navigation.toEv5Detail(
                                brandCode = jumpParameterMap["brandCode"] as? String,
                                seriesCode = jumpParameterMap["seriesCode"] as? String,
                                maxModelCode = jumpParameterMap["maxModelCode"] as? String,
                                version = it.version
                            )
                        }
                        // On failure the EV5 page is still opened, with an empty version, so the
                        // click never fails silently.
                        response.onFailure {
                            navigation.toEv5Detail(
                                brandCode = jumpParameterMap["brandCode"] as? String,
                                seriesCode = jumpParameterMap["seriesCode"] as? String,
                                maxModelCode = jumpParameterMap["maxModelCode"] as? String,
                                version = ""
                            )
                        }
                    }
                }
                itemData.isCar() -> {
                    // A null jmpUrl is passed as an empty string.
                    JumpUtils.toActivity(itemData.jmpUrl ?: "")
                }
                itemData.isChargeMap() -> {
                    navigation.toKiaChargeNet(true)
                }
                else -> {
                    navigation.jump(itemData.jmpUrl, null)
                }
            }
        }
    }
    /*CommunityHomeItemOrchestrator*/

    /*ArchToolbox*/
    override fun navigationName(nameResId: Int) {
        // Every ArchToolbox member below passes straight to navigation, so toolbar, loading and
        // refresh state all live there, and this class keeps no copy of it.
        navigation.navigationName(nameResId)
    }

    override fun navigationName(name: String) {
        navigation.navigationName(name)
    }

    override val navigationName: StateFlow<String?> get() {
        return navigation.navigationName
    }

    override fun navigationRightImgId(imgResId: Int?) {
        navigation.navigationRightImgId(imgResId)
    }

    override fun onRightImgClickEvent() {
        navigation.onRightImgClickEvent()
    }

    override val navigationRightImgId: StateFlow<Int?> get() {
        return navigation.navigationRightImgId
    }

    override fun setPageRefreshValue(refresh: Long) {
        navigation.setPageRefreshValue(refresh)
    }

    override val pageRefreshValue: StateFlow<Long> get() {
        return navigation.pageRefreshValue
    }

    override val pageRefresh: Long get() {
        return navigation.pageRefresh
    }

    override fun setPhoneCallVisibility(isVisibility: Boolean) {
        navigation.setPhoneCallVisibility(isVisibility)
    }

    override val navigationPhoneShow: StateFlow<Boolean?> get() {
        return navigation.navigationPhoneShow
    }

    override fun showLoading(show: Boolean) {
        navigation.showLoading(show)
    }

    override fun showAlphaLoading(show: Boolean) {
        navigation.showAlphaLoading(show)
    }

    override fun showToolbar(show: Boolean) {
        navigation.showToolbar(show)
    }

    override val showLoading: StateFlow<Boolean> get() {
        return navigation.showLoading
    }

    override val showAlphaLoading: StateFlow<Boolean> get() {
        return navigation.showAlphaLoading
    }

    override val showToolbar: StateFlow<Boolean> get() {
        return navigation.showToolbar
    }

    override val loadingState: StateFlow<LoadingState> get() {
        return navigation.loadingState
    }

    override fun isContentShowState(): Boolean {
        return navigation.isContentShowState()
    }

    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }
    /*ArchToolbox*/
}
