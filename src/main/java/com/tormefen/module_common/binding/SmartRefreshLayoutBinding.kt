/*
 * Connects a SmartRefreshLayout to data binding. Lambda attributes become its refresh and
 * load-more listeners, and state objects end the refresh or load-more in progress.
 */
package com.tormefen.module_common.binding

import androidx.databinding.BindingAdapter

import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlin.Unit
import kotlin.jvm.JvmStatic

class SmartRefreshLayoutBinding {

    companion object {

        @BindingAdapter("onRefreshListener")
        @JvmStatic
        fun bindOnRefreshListener(
            refreshLayout: SmartRefreshLayout,
            refreshListener: () -> Unit
        ) {
            // Each call replaces the previous refresh listener, and the layout argument is
            // ignored.
            refreshLayout.setOnRefreshListener { refreshListener.invoke()}
        }

        @BindingAdapter("onLoadMoreListener")
        @JvmStatic
        fun bindOnLoadMoreListener(
            refreshLayout: SmartRefreshLayout,
            loadMoreListener: () -> Unit,

        ) {
            refreshLayout.setOnLoadMoreListener { loadMoreListener.invoke()}
        }


        @BindingAdapter("finishRefreshState")
        @JvmStatic
        fun bindFinishRefresh(
            refreshLayout: SmartRefreshLayout,
            state: FinishRefreshState,
        ) {
            // Only noMoreData == true changes the result; null and false finish normally. success
            // decides the result of a normal finish.
            if (state.noMoreData == true){
                refreshLayout.finishRefreshWithNoMoreData()
            }else{
                refreshLayout.finishRefresh(state.success != false)
            }

        }


        /**
         * This adapter mirrors bindFinishRefresh for load-more. Because _millis differs on each
         * instance, even a repeated identical outcome counts as a new value.
         */
        @BindingAdapter("finishLoadMoreState")
        @JvmStatic
        fun bindFinishLoadMore(
            refreshLayout: SmartRefreshLayout,
            state: FinishLoadMoreState,
        ) {
            if (state.noMoreData == true){
                // Only noMoreData == true takes this branch. Both null and false finish with the
                // result from success.
                refreshLayout.finishLoadMoreWithNoMoreData()
            }else{
                refreshLayout.finishLoadMore(state.success != false)
            }
        }
    }

}
