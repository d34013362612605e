/*
 * Abstract paging view model that fetches pages through the subclass's loadData and merges them
 * into dataList. The init block fixes the paging settings once from the open hooks. nextPage does
 * one fetch, reporting LOADING and then a final LoadingState through navigation. refresh and
 * onLoadMore only set pageNo and isRefresh before calling it. pageNo advances only when a full
 * page arrives, so a short page marks the end of the data.
 */
package com.tormefen.module_common.base

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.binding.SmartRefreshMethodImpl
import com.tormefen.module_common.toast.showToast
import kotlinx.coroutines.flow.MutableStateFlow

/**
 *
 *
 * [PagingDataBindingOrchestrator]话术：
 *
 * 1、继承自[PagingDataBindingOrchestrator]
 *
 * 2、必须实现函数[loadData]，用于获取数据
 *
 * 3、可选择性重写[showErrorView],默认true,若为true，会在加载首页失败且列表为空或下拉刷新失败时显示[state_layout]的错误布局，若重写为false，则不显示，给出toast的提示
 *
 * 4、可选择性实现下拉刷新，添加上拉加载更多实现函数[onLoadMore]或[onRefresh]
 */
abstract class PagingDataBindingOrchestrator<DATA>(private val pagingViewData: PagingViewData<DATA>, private val navigation: ArchNavigation) :
    DataBindingOrchestrator(pagingViewData, navigation), SmartRefreshMethodImpl {

    /**
     * area `PagingOrchestrator初始化配置`
     */

    /**
     * 是否显示错误页面, 由[showErrorView]初始化
     */
    var isShowErrorView: Boolean = true

    /**
     * 是否需要分页加载
     */
    var needPaging: Boolean = false

    /**
     * 开始页码
     */
    private var startPageNo = 0

    /**
     * 当前页码
     */
    var pageNo = 0

    /**
     * 每页数据量大小
     */
    var pageSize = 0

    // endregion `PagingOrchestrator初始化配置`

    /**
     * 是否为下拉刷新
     */
    private var isRefresh = false

    /**
     * 数据列表
     */
    val dataList: MutableStateFlow<List<DATA>>
        get() = pagingViewData.dataList

    /**
     * The open hooks are called from the constructor before subclass properties are initialised,
     * so overrides must return constants rather than read subclass state.
     */
    init {
        // 初始化配置
        isShowErrorView = showErrorView()
        needPaging = needPaging()
        startPageNo = initStartPageNo()
        pageNo = initStartPageNo()
        pageSize = initPageSize()
    }

    /**
     * 加载数据
     */
    abstract suspend fun loadData(): Result<List<DATA>>

    /**
     * 是否显示错误页面
     */
    open fun showErrorView(): Boolean = true

    /**
     * 初始化开始页码
     */
    open fun initStartPageNo(): Int = 1

    /**
     * 初始化每页数据量大小
     */
    open fun initPageSize(): Int = 10

    /**
     * 是否需要分页加载
     */
    open fun needPaging(): Boolean = true

    /**
     * 下一页
     */
    @Synchronized
    fun nextPage() {
        suspendable {
            navigation.changeLoadingState(LoadingState.LOADING)

            val result = loadData()
            //  不需要分页加载
            if (!needPaging) {
                // Without paging, each result replaces the whole list and pageNo is never read or
                // changed.
                result.onSuccess {
                    dataList.value = it.toMutableList()
                    if (it.isEmpty()) navigation.changeLoadingState(LoadingState.EMPTY)
                    else navigation.changeLoadingState(LoadingState.COMPLETE)
                }.onFailure {
                    navigation.changeLoadingState(if (isShowErrorView) LoadingState.FAILED else LoadingState.COMPLETE)
                    it.message.showToast()
                }
                return@suspendable
            }

            //  需要分页加载

            //数据加载成功
            result.onSuccess {
                //如果是第一页,第一页的数据长度也是0
                if (pageNo == startPageNo && it.isEmpty()) {
                    // An empty first page clears the list and reports EMPTY. An empty later page
                    // falls through, is shorter than pageSize, and reports NO_MORE_DATA with the
                    // list kept.
                    dataList.value = it.toMutableList()
                    navigation.changeLoadingState(LoadingState.EMPTY)
                    return@onSuccess
                }

                // With startPageNo 1 and pageSize 10: page 1 with 10 items replaces the list and
                // pageNo becomes 2. Page 2 with 4 items is appended to make 14, reports
                // NO_MORE_DATA, and pageNo stays 2.
                if (pageNo == startPageNo) {
                    dataList.value = it.toMutableList()
                } else {
                    //上拉加载,数据追加
                    dataList.value = (dataList.value + it).toMutableList()
                }

                if (it.size < pageSize) {
                    //加载完毕
                    navigation.changeLoadingState(LoadingState.NO_MORE_DATA)
                } else {
                    pageNo++
                    navigation.changeLoadingState(LoadingState.SUCCESS)
                }
            }.onFailure {
                //加载失败

                if (isShowErrorView) {
                    // Branches are checked in order. A failed first page on an empty list shows
                    // the error. Next, a failed refresh clears the list and shows the error.
                    // Otherwise COMPLETE ends the load-more. With isShowErrorView false, nothing
                    // follows LOADING.
                    if (pageNo == startPageNo && dataList.value.isEmpty()) {
                        //加载首页并且数据列表本来就为空就显示错误界面
                        navigation.changeLoadingState(LoadingState.FAILED)
                    } else if (isRefresh) {
                        //刷新情况
                        dataList.value = mutableListOf()
                        navigation.changeLoadingState(LoadingState.FAILED)
                    } else {
                        //加载更多时显示toast并且隐藏加载更多部分
                        navigation.changeLoadingState(LoadingState.COMPLETE)
                    }
                }

                // The failure message is toasted in every failure branch, whether or not an error
                // state was reported.
                it.message.showToast()
            }
        }
    }

    /**
     * 刷新
     */
    fun refresh() {
        suspendable {
            // Resetting to startPageNo makes the next successful result replace the list instead
            // of appending; isRefresh stays true until onLoadMore clears it.
            pageNo = startPageNo
            isRefresh = true

            nextPage()
        }
    }

    /**
     * area `PagingOrchestrator下拉刷新/加载更多实现`
     */

    /**
     * 下拉刷新
     */
    override fun onRefresh() {
        refresh()
    }

    /**
     * 上拉加载更多
     */
    override fun onLoadMore() {
        // Clearing isRefresh makes a failed load-more keep the list and end with COMPLETE instead
        // of clearing it.
        isRefresh = false

        nextPage()
    }

    // endregion `PagingOrchestrator下拉刷新/加载更多实现`

}
