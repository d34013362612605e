/*
 * Base activity for paged screens that links a SmartRefreshLayout and a StateLayout, looked up by
 * fixed ids, to the orchestrator's loading state. onCreate finds both views, fills the state icon
 * margin and the empty and error texts and icons from open hooks, and turns a state-layout refresh
 * into an auto refresh. It then observes loadingState while resumed. Each state ends the running
 * refresh or load-more and shows the content, error or empty view. A hook that returns null leaves
 * the layout's own value in place.
 */
package com.tormefen.module_common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import com.drake.statelayout.StateLayout
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.appLog
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.R
import com.tormefen.module_base.activity.DataBindingActivity
import com.tormefen.module_base.ext.getPixel
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class PagingDataBindingActivity<VDB: ViewDataBinding, DBO: DataBindingOrchestrator>(
    override val inflate: (LayoutInflater) -> VDB
) : DataBindingActivity<VDB, DBO>(inflate) {
    /**
     * Both views are nullable and every use is null-safe, so a layout without either id skips that
     * part silently.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    private var stateLayout: StateLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        refreshLayout = findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        stateLayout = findViewById<StateLayout>(R.id.state_layout)
        stateLayout?.apply {
            // The icon's top margin is set once here, before any state is shown. The hook value
            // goes through getPixel before it becomes topMargin.
            findViewById<ImageView>(R.id.iv_state_layout_icon)?.also {iconView ->
                iconToTopSpace()?.also {
                    iconView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        topMargin = it.getPixel()
                    }
                }
            }
            // These callbacks run when the empty or error view is shown. They rewrite texts and
            // icons only where a hook returns non-null.
            onEmpty {
                findViewById<TextView>(R.id.tv_state_layout_content)?.also {
                    emptyContentText()?.also {contentStr ->
                        it.text = contentStr
                    }
                }
                findViewById<TextView>(R.id.tv_state_layout_content_hint)?.also {
                    emptyContentHintText()?.also {contentStr ->
                        it.text = contentStr
                    }
                }
                findViewById<ImageView>(R.id.iv_state_layout_icon)?.also {iconView ->
                    emptyIconDrawable()?.also {icon ->
                        iconView.setImageResource(icon)
                    }
                }
            }
            onError {
                findViewById<TextView>(R.id.tv_state_layout_content)?.also {
                    errorContentText()?.also {contentStr ->
                        it.text = contentStr
                    }
                }
                findViewById<ImageView>(R.id.iv_state_layout_icon)?.also {iconView ->
                    errorIconDrawable()?.also {icon ->
                        iconView.setImageResource(icon)
                    }
                }
                findViewById<TextView>(R.id.tv_state_layout_retry)?.also {
                    errorRetryText()?.also {contentStr ->
                        it.text = contentStr
                    }
                }
            }
            // A state-layout refresh starts the refresh layout's auto refresh, so it reloads the
            // same way a pull-down does.
            onRefresh {
                refreshLayout?.autoRefresh()
            }
        }
        observeLoadingStateChanged()
    }

    private fun observeLoadingStateChanged() {
        // If the orchestrator is not an ArchToolbox, this cast throws at creation.
        observeWhenResumed((orchestrator as ArchToolbox).loadingState) {
            when (it) {
                LoadingState.SUCCESS, LoadingState.COMPLETE -> {
                    // These finish without the no-more flag, so further load-more stays possible.
                    finishRefreshOrLoadMore(noMore = false)
                    showStateContent()
                }
                LoadingState.NO_MORE_DATA -> {
                    finishRefreshOrLoadMore(noMore = true)
                    showStateContent()
                }
                // LOADING shows content but finishes nothing, so any running refresh indicator
                // keeps going.
                LoadingState.LOADING -> {
                    appLog(priority = AppLogPriority.DEBUG) { "分页加载中..." }
                    showStateContent()
                }
                LoadingState.FAILED -> {
                    finishRefreshOrLoadMore(noMore = false)
                    // 视图状态切换为加载错误
                    stateLayout?.showError()
                }
                // EMPTY finishes as no-more data before the empty view is shown. States not listed
                // below are ignored.
                LoadingState.EMPTY -> {
                    finishRefreshOrLoadMore(noMore = true)
                    // 视图状态切换为无数据
                    stateLayout?.showEmpty()
                }
                else -> {}
            }
        }
    }

    private fun showStateContent() {
        // 无论加载状态，只要不是加载失败、无数据，视图状态都切换为加载成功
        stateLayout?.showContent()
    }

    private fun finishRefreshOrLoadMore(noMore: Boolean) {
        refreshLayout?.also {
            // isRefreshing picks the method. For example, NO_MORE_DATA during a pull-down calls
            // finishRefreshWithNoMoreData, and FAILED during load-more calls finishLoadMore. When
            // neither is running, the load-more variant is still called.
            if (noMore) {
                // 刷新或者加载完全部时
                if (it.isRefreshing) {
                    // 刷新后全部加载完毕
                    it.finishRefreshWithNoMoreData()
                } else {
                    // 加载后全部加载完毕
                    it.finishLoadMoreWithNoMoreData()
                }
            } else {
                // 刷新或者加载未完全部时
                if (it.isRefreshing) {
                    it.finishRefresh()
                } else {
                    it.finishLoadMore()
                }
            }
        }
    }

    /**
     * Public, so code outside this class can reload the page the same way as the state-layout
     * refresh.
     */
    fun autoRefresh() {
        refreshLayout?.autoRefresh()
    }

    /**
     * Icon hooks return drawable resource ids for setImageResource. iconToTopSpace is converted
     * with getPixel.
     */
    protected open fun iconToTopSpace(): Int? = null
    protected open fun emptyContentText(): String? = null
    protected open fun emptyContentHintText(): String? = null
    protected open fun emptyIconDrawable(): Int? = null
    protected open fun errorContentText(): String? = null
    protected open fun errorRetryText(): String? = null
    protected open fun errorIconDrawable(): Int? = null
}
