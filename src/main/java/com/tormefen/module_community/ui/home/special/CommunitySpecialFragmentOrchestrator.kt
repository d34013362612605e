/*
 * Drives the special community tab. The header's selected click type is kept in
 * viewData.currentClickType, and getData reads it to load either the paged co-creation content
 * list or the unpaged task schedule list. The rows are published to viewData.dataList, and loading
 * states are sent through navigation. setClickType changes that type, and its listener is the
 * caller's hook for reloading afterwards. Clicks on task rows and info models become jump events
 * with page parameters. The special-tab function jumps to the apply page only after every task
 * passes a schedule check and the repository allows an application.
 */
package com.tormefen.module_community.ui.home.special

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.LoadingState
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.repository.PolicyRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_community.adapter.CommunityHomeItemAdapter
import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.CommunityInfoModel
import com.tormefen.module_community.model.CommunitySpecialClickModel
import com.tormefen.module_community.model.CommunitySpecialTaskModel
import com.tormefen.module_community.repository.CommunityRepository
import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityOrchestrator
import com.tormefen.module_community.util.SpecialClickType
import com.tormefen.module_community.util.TabType
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Passes all its dependencies on to BaseCommunityOrchestrator and keeps its own references to use
 * in the overrides below.
 */
class CommunitySpecialFragmentOrchestrator @Inject constructor(
    private val viewData: CommunitySpecialFragmentViewDataMapper,
    private val navigation: CommunitySpecialFragmentNavigation,
    private val communityRepository: CommunityRepository,
    private val userDataRepository: UserDataRepository,
    private val policyRepository: PolicyRepository,
) : BaseCommunityOrchestrator(
    viewData,
    navigation,
    communityRepository,
    userDataRepository,
    policyRepository
) {

    /**
     * 点击类型设置
     * 点击类型有变化时更新并回调listener
     */
    fun setClickType(clickType: CommunitySpecialClickModel, listener: (() -> Unit)?) {
        // The double-bang throws if no click type has been set, so currentClickType must hold a
        // value before this is called.
        val lClickType = viewData.currentClickType.value!!
        // Only the clickType field is compared, so passing a model with the same type but other
        // differing fields changes nothing and skips the listener.
        if (lClickType.clickType != clickType.clickType) {
            viewData.currentClickType.value = clickType
            listener?.invoke()
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    /**
     * Only CommunitySpecialTaskModel items navigate. Any missing id is sent as an empty string, so
     * the detail page always receives all three keys.
     */
    override fun itemClick(itemData: Any) {
        if (itemData is CommunitySpecialTaskModel) {
            val pageParams = hashMapOf<String, String>(
                "taskId" to (itemData.taskId ?: ""),
                "eventId" to (itemData.id ?: ""),
                "rewardConfigId" to (itemData.rewardConfigId ?: "")
            )
            sendUnitAppJumpEvent(CommunityPage.PAGE_APPLY_DETAIL, pageParams)
        }
    }

    override fun jumpToFunction(itemData: Any) {
        if (itemData is TabType) {
            if (itemData == TabType.TAB_SPECIAL) {
                // Keeps only task rows and casts their data. A row whose data is not a
                // CommunitySpecialTaskModel becomes a null entry, which still counts toward the
                // list size.
                val taskList = viewData.dataList.value?.filter {
                    it.itemType == CommunityHomeItemAdapter.CIRCLE_TAB_SPECIAL_CONTENT
                }?.map {
                    it.data as? CommunitySpecialTaskModel
                }
                if (taskList.isNullOrEmpty()) return
                val nowListSize = taskList.size
                // A null entry or null scheduleNumber counts as 0 and fails the check. Example:
                // with three tasks of which two meet the threshold, the sizes are 3 and 2, so no
                // query is made.
                val newTaskList =
                    taskList.filter { it?.scheduleNumber ?: 0 >= 81021003 }
                //所有任务的scheduleNumber都达到该值时 询问是否可以创建
                if (nowListSize == newTaskList.size) {
                    queryIsCommitCoCreateApply()
                }
            }
        } else if (itemData is CommunityInfoModel) {
            // The map is typed with Any values because unitType is passed as it is, while a null
            // unitObjId becomes an empty string.
            val params: HashMap<String, Any> = hashMapOf(
                "objId" to (itemData.unitObjId ?: ""),
                "objType" to itemData.unitType
            )
            sendUnitAppJumpEvent(CommunityPage.PAGE_INFO_DETAIL, params)
        }
    }

    /**
     * 获取数据
     */
    override fun getData(isRefresh: Boolean, isShowLoading: Boolean) {
        suspendable {
            //这里获取数据需要与头部点击类型绑定
            val tempList = coroutineScope {
                // LOADING is sent before every fetch, including refreshes and later pages.
                navigation.changeLoadingState(LoadingState.LOADING)
                val clickType = viewData.currentClickType.value!!
                val resultList = arrayListOf<CommunityHomeEntity>()
                val itemList = arrayListOf<CommunityHomeEntity>()
                //内容
                if (clickType.clickType == SpecialClickType.TYPE_CONTENT) {
                    // The async result is awaited at once, so the two repository calls never
                    // overlap. A failed call gives null and leaves itemList empty.
                    val dataRes = async {
                        communityRepository.queryCoCreateList(
                            pageNo,
                            pageSize
                        ).getOrNull()
                    }.await()
                    dataRes?.data?.let {
                        it.records?.forEach {
                            itemList.add(
                                CommunityHomeEntity(
                                    itemType = CommunityHomeItemAdapter.ARTICLE_TYPE,
                                    data = it
                                )
                            )
                        }
                    }
                }
                //任务
                else if (clickType.clickType == SpecialClickType.TYPE_TASK) {
                    val dataRes = async { communityRepository.queryCoCreateEventConfigSchedule().getOrNull() }.await()
                    dataRes?.data?.let {
                        it.forEach {
                            itemList.add(
                                CommunityHomeEntity(
                                    itemType = CommunityHomeItemAdapter.CIRCLE_TAB_SPECIAL_CONTENT,
                                    data = it
                                )
                            )
                        }
                    }
                    // The header is added only when tasks exist. The task list is not paged, so
                    // this mode always reports NO_MORE_DATA, whatever the row count.
                    if (itemList.size > 0) {
                        // The top header goes in at index 0, so it always comes before the task
                        // rows.
                        itemList.add(
                            0,
                            CommunityHomeEntity(itemType = CommunityHomeItemAdapter.CIRCLE_TAB_SPECIAL_TOP)
                        )
                    }
                }
                //当前列表信息
                val existList = viewData.dataList.value ?: arrayListOf()
                // When the first page is empty, resultList stays empty and is still assigned
                // below, which clears any rows already shown.
                if (pageNo == startPageNo && itemList.isEmpty()) {
                    navigation.changeLoadingState(LoadingState.EMPTY)
                } else {
                    resultList.addAll(itemList)
                    //非首页时 已有数据放在前面
                    if (pageNo != startPageNo) {
                        // Later pages are appended after the rows already held. An empty later
                        // page leaves the list unchanged and falls through to NO_MORE_DATA.
                        resultList.addAll(0, existList)
                    }
                    // Example with pageSize 20: 20 content rows move pageNo on and report SUCCESS,
                    // while 7 rows report NO_MORE_DATA. Task mode never advances pageNo.
                    if (itemList.size < pageSize || clickType.clickType == SpecialClickType.TYPE_TASK) {
                        navigation.changeLoadingState(LoadingState.NO_MORE_DATA)
                    } else {
                        pageNo += 1
                        navigation.changeLoadingState(LoadingState.SUCCESS)
                    }
                }
                resultList
            }
            // The list is assigned only after the coroutine scope has finished.
            viewData.dataList.value = tempList
        }
    }

    //查询是否可以进入创作活动页面
    private fun queryIsCommitCoCreateApply() {
        suspendable {
            showLoading(true)
            // The loading indicator is hidden on both the success and the failure path. The apply
            // page opens only when the result is true.
            val res = communityRepository.queryIsCommitCoCreateApply()
            res.onSuccess {
                showLoading(false)
                if (it) {
                    sendUnitAppJumpEvent(CommunityPage.PAGE_APPLY)
                }
            }
            res.onFailure {
                showLoading(false)
            }
        }
    }

    override fun onItemClick(type: Int, itemData: Any) {
        super.onItemClick(type, itemData)
    }

}
