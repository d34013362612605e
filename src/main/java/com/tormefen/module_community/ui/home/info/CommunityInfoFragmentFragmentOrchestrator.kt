/*
 * Drives the community information list. Refresh and load-more calls fetch the tab block and a
 * page of articles in parallel, merge them into viewData.dataList and report a LoadingState
 * through navigation. Tapping a tab or article sends a jump event, and tapping an article or its
 * comments also stores it as the pending refresh entity, which queryInformation later reloads by
 * id into currentClickEntity. saveLike needs a logged-in user, posts the like and then reuses that
 * same reload path. All list and selection state lives in viewData, and this class keeps only the
 * paging counters.
 */
package com.tormefen.module_community.ui.home.info

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.binding.SmartRefreshMethodImpl
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_community.adapter.CommunityInfoAdapter
import com.tormefen.module_community.model.CommunityHomeEntity
import com.tormefen.module_community.model.CommunityInfoArticleModel
import com.tormefen.module_community.model.CommunityInfoTabModel
import com.tormefen.module_community.repository.CommunityRepository
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class CommunityInfoFragmentFragmentOrchestrator @Inject constructor(
    val viewData: CommunityInfoFragmentFragmentViewDataMapper,
    val navigation: CommunityInfoFragmentFragmentNavigation,
    val communityRepository: CommunityRepository,
    private val userDataRepository: UserDataRepository,
) : DataBindingOrchestrator(viewData, navigation), SmartRefreshMethodImpl, CommonItemOrchestrator,
    ArchToolbox by navigation {

    val dataList: MutableStateFlow<List<CommunityHomeEntity>?>
        get() = viewData.dataList
    private val startPageNo = 1
    /**
     * Next page to request; it moves forward only after a full page comes back, so a short page
     * leaves it unchanged.
     */
    var pageNo = startPageNo
    var pageSize = 10
    val currentClickEntity: MutableStateFlow<CommunityInfoArticleModel?>
        get() = viewData.currentClickEntity

    fun setCurrentClickEntity(bean: CommunityInfoArticleModel?) {
        viewData.currentClickEntity.value = bean
    }

    /**
     * Holds the article whose detail should be fetched again; null means nothing is pending, and
     * queryInformation then returns at once.
     */
    fun getRefreshDetailEntity(): CommunityInfoArticleModel? {
        return viewData.refreshDetailEntity.value
    }

    fun setRefreshDetailEntity(bean: CommunityInfoArticleModel?) {
        viewData.refreshDetailEntity.value = bean
    }


    override fun onRefresh() {
        // Resetting to the first page makes the reload replace the current list rather than append
        // to it.
        pageNo = startPageNo
        getData(0)
    }

    override fun onLoadMore() {
        // Uses the default type 1, so only the article list is requested and the tab block is left
        // out.
        getData()
    }


    /**
     * @param type 0 整页刷新（分类+列表），大于0 分页加载列表
     */
    private fun getData(type: Int = 1) {
        suspendable {
            val data = coroutineScope {
                navigation.changeLoadingState(LoadingState.LOADING)
                // Both requests start before either is awaited, so they run at the same time; for
                // a type other than 0 this one yields null without a request.
                val blockAsync = async {
                    when {
                        type == 0 -> communityRepository.queryInformationType().getOrNull()
                        else -> null
                    }
                }
                val listAsync = async {
                    when {
                        type >= 0 -> communityRepository.queryInformationDetail(pageNo, pageSize).getOrNull()
                        else -> null
                    }
                }

                val newData = mutableListOf<CommunityHomeEntity>()
                val topBannerData = mutableListOf<CommunityHomeEntity>()
                // The tab block is added first so it heads the list; topBannerList is set even
                // when that query failed, and then it holds an empty list.
                if (type == 0) {
                    blockAsync.await()?.let {
                        val block = CommunityHomeEntity(CommunityInfoAdapter.INFO_TAB_TYPE, it.data)
                        newData.add(block)
                        topBannerData.add(block)
                    }
                    viewData.topBannerList.value = topBannerData
                }

                //列表信息
                val result = mutableListOf<CommunityHomeEntity>()

                val listData = listAsync.await()
                listData?.data?.records?.forEach {
                    result.add(CommunityHomeEntity(CommunityInfoAdapter.INFO_LIST_TYPE, data = it))
                }
                val oldResult = viewData.dataList.value ?: mutableListOf()
                // Empty state only on the first page with neither a tab block nor any records;
                // dataList is then set to an empty list.
                if (pageNo == startPageNo && result.isEmpty() && newData.size == 0) {
                    navigation.changeLoadingState(LoadingState.EMPTY)
                } else {
                    newData.addAll(result)
                    when {
                        //分页加载时保留已有数据
                        pageNo != startPageNo -> {
                            // On later pages the old entries go before the new ones, e.g. 11 old
                            // entries (tab plus 10 articles) and 4 new records give 15.
                            newData.addAll(0, oldResult)
                        }
                        else -> Unit
                    }
                    when {
                        // With pageSize 10, a page of 10 records moves pageNo from 1 to 2 and
                        // reports SUCCESS, while 4 records report NO_MORE_DATA and leave pageNo as
                        // it was.
                        result.size < pageSize -> navigation.changeLoadingState(LoadingState.NO_MORE_DATA)
                        else -> {
                            pageNo += 1
                            navigation.changeLoadingState(LoadingState.SUCCESS)
                        }
                    }
                }
                newData
            }

            // The list is assigned once, after the scope finishes, so observers receive only the
            // fully merged result.
            viewData.dataList.value = data
        }
    }

    fun queryInformation() {
        val detailEntity = getRefreshDetailEntity() ?: return
        suspendable {
            showAlphaLoading(true)
            communityRepository.queryInformation(detailEntity.id ?: "").also { result ->
                result.onSuccess {
                    val data = it?.data?.apply {
                        // The fetched article takes the list position of the pending entity it
                        // reloads.
                        position = detailEntity.position
                    }
                    viewData.currentClickEntity.value = data
                    showAlphaLoading(false)
                    // The pending entity is cleared on success and on failure alike, so later
                    // calls return early until another one is stored.
                    setRefreshDetailEntity(null)
                }
                result.onFailure {
                    showAlphaLoading(false)
                    setRefreshDetailEntity(null)
                }
            }
        }
    }

    fun saveLike(bean: CommunityInfoArticleModel?) {
        if (bean == null) {
            return
        }
        // Only an exact true counts as logged in; false or null sends the user to login.
        if (userDataRepository.isLogin.value == true) {
            suspendable {
                showAlphaLoading(true)
                val paramMap = HashMap<String, String>()
                paramMap["objId"] = bean.id ?: ""
                paramMap["likeType"] = "80201003"
                // The value sent depends on the current isLike, and a null isLike is handled like
                // false.
                paramMap["isValid"] = if (bean.isLike == true) "10011002" else "10011001"
                communityRepository.saveLike(paramMap).also {
                    it.onSuccess {
                        // Storing the bean as pending and calling queryInformation fetches the
                        // article again into currentClickEntity.
                        setRefreshDetailEntity(bean)
                        queryInformation()
                        showAlphaLoading(false)
                    }
                    it.onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                    }
                }
            }
        } else {
            navigation.toLogin()
        }
    }

    /**
     * Tab items open the information list with their id, name and descri, with nulls sent as empty
     * strings. Article items open the detail page and become the pending refresh entity. Items of
     * any other type are ignored.
     */
    override fun itemClick(itemData: Any) {
        when (itemData) {
            is CommunityInfoTabModel -> {
                val paramMap = HashMap<String, String>()
                paramMap["id"] = itemData.id ?: ""
                paramMap["name"] = itemData.name ?: ""
                paramMap["descri"] = itemData.descri ?: ""
                sendUnitAppJumpEvent(CommunityPage.PAGE_INFORMATION_LIST, paramMap)
            }
            is CommunityInfoArticleModel -> {
                val paramMap = HashMap<String, String>()
                paramMap["objId"] = itemData.getUnitObjId()
                paramMap["objType"] = "80201003"
                sendUnitAppJumpEvent(CommunityPage.PAGE_INFO_DETAIL, paramMap)
                setRefreshDetailEntity(itemData)
            }
        }
    }

    /**
     * Opens the comment page for an article and marks it for reload, as itemClick does; items that
     * are not articles are ignored.
     */
    fun onCommentClick(itemData: Any) {
        when (itemData) {
            is CommunityInfoArticleModel -> {
                val paramMap = HashMap<String, String>()
                paramMap["objId"] = itemData.getUnitObjId()
                paramMap["objType"] = "80201003"
                sendUnitAppJumpEvent(CommunityPage.PAGE_COMMUNITY_DETAIL_COMMENTL, paramMap)
                setRefreshDetailEntity(itemData)
            }
            else -> Unit
        }
    }
}
