/*
 * Loads the circle home feed and handles taps on its items. getData runs two queries at the same
 * time: a short circle query, made only on refresh, and a dated recommendation query. It merges
 * the results into one list of CommunityHomeEntity rows and sets the loading state through
 * navigation. It then writes the complete list to viewData.dataList. pageNo advances only after a
 * full page arrives, so the next call fetches the following page.
 */
package com.tormefen.module_community.ui.home.circle

import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.repository.PolicyRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_community.R
import com.tormefen.module_community.adapter.CommunityHomeItemAdapter
import com.tormefen.module_community.model.CommunityCircleModel
import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.repository.CommunityRepository
import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityOrchestrator
import kotlinx.coroutines.coroutineScope
import javax.inject.Inject

class CommunityCircleFragmentOrchestrator @Inject constructor(
    private val viewData: CommunityCircleFragmentViewDataMapper,
    private val navigation: CommunityCircleFragmentNavigation,
    private val communityRepository: CommunityRepository,
    private val userDataRepository: UserDataRepository,
    private val policyRepository: PolicyRepository
) : BaseCommunityOrchestrator(
    viewData,
    navigation,
    communityRepository,
    userDataRepository,
    policyRepository
) {
    /**
     * Time of the last refresh. It stays fixed while later pages load, so every recommendation
     * page is queried with the same date. It is 0 until the first refresh.
     */
    private var currentTimeMillis = 0L
    override fun getData(isRefresh: Boolean, isShowLoading: Boolean) {
        if (isRefresh) {
            currentTimeMillis = System.currentTimeMillis()
        }
        suspendable {
            // coroutineScope waits for both async queries, and the merged list is assigned to
            // dataList in one step.
            val list = coroutineScope {
                navigation.changeLoadingState(LoadingState.LOADING)
                val topicData = async {
                    if (isRefresh) {
                        // Only on refresh, this fetches the first three circles for the tab row. A
                        // failed query becomes null and the row is left out.
                        communityRepository.queryCircle(currentPage = 1, pageSize = 3).getOrNull()
                    } else {
                        null
                    }
                }
                val circleData = async {
                    // The date comes from the refresh timestamp, not from the time of this call.
                    communityRepository.queryCircleRecommend(
                        pageNo,
                        pageSize,
                        DateTimeUtils.getDate(currentTimeMillis)
                    ).getOrNull()
                }
                val totalData = arrayListOf<CommunityHomeEntity>()

                //获取圈子列表
                if (isRefresh) {
                    topicData.await()?.let {
                        // The whole circle page becomes one tab row whose itemData is the record
                        // list, which may be null.
                        totalData.add(CommunityHomeEntity(itemType = CommunityHomeItemAdapter.CIRCLE_TAB_TYPE, itemData = it.data?.records))
                    }
                }

                val feedList = arrayListOf<CommunityHomeEntity>()
                circleData.await()?.let {
                    it.data?.records?.forEach { model ->
                        feedList.add(CommunityHomeEntity(itemType = CommunityHomeItemAdapter.ARTICLE_TYPE, data = model))
                    }
                }
                // The rows already shown, used only when a later page is appended.
                val originList = viewData.dataList.value ?: arrayListOf()
                when {
                    // The empty state is shown only on the first page. The empty list is still
                    // returned and replaces dataList.
                    pageNo == startPageNo && totalData.isEmpty() && feedList.isEmpty() -> navigation.changeLoadingState(
                        LoadingState.EMPTY
                    )

                    else -> {
                        totalData.addAll(feedList)
                        if (pageNo != startPageNo) {
                            // Putting the old rows first makes the result the complete feed: 20
                            // rows shown plus 10 new gives 30.
                            totalData.addAll(0, originList)
                        }
                        // Only article rows count against pageSize. With pageSize 10, receiving 7
                        // articles stops loading and leaves pageNo unchanged, while receiving 10
                        // advances pageNo for the next call.
                        if (feedList.size < pageSize) {
                            //没有更多数据
                            navigation.changeLoadingState(LoadingState.NO_MORE_DATA)
                        } else {
                            pageNo++
                            navigation.changeLoadingState(LoadingState.SUCCESS)
                        }
                    }
                }
                totalData
            }
            viewData.dataList.value = list
        }

    }

    override fun itemClick(itemData: Any) {
        when (itemData) {
            is CommunityCircleModel -> {
                // Opens the circle detail page; a null id is sent as an empty string.
                sendUnitAppJumpEvent(
                    CommunityPage.PAGE_CLUB_DETAIL,
                    hashMapOf(
                        "circleId" to (itemData.id ?: "")
                    )
                )
            }
            is String -> {
                // A string acts only when it matches the localized "more" label; any other text is
                // ignored.
                if (itemData == getLocalized(R.string.circle_more_click)) {
                    sendUnitAppJumpEvent(CommunityPage.PAGE_CLUB_LIST)
                }
            }
        }
    }

    override fun onItemClick(type: Int, itemData: Any) {
        super.onItemClick(type, itemData)
    }
}
