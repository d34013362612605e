/*
 * Base fragment for paged lists that ties a SmartRefreshLayout and a StateLayout, both found by id
 * in its view, to the loading state of its orchestrator. During allInitAction it finds both
 * layouts and applies the subclass overrides for the icon margin and the empty and error texts and
 * icons. It then starts observing loadingState. From then on, each LoadingState ends any running
 * refresh or load-more on the refresh layout and switches the StateLayout between content, empty
 * and error. The open hooks return null by default, and null leaves the layout's own text or icon
 * unchanged.
 */
package com.tormefen.module_common.base

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.drake.statelayout.StateLayout
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.R
import com.tormefen.module_base.ext.getPixel
import com.tormefen.module_base.fragment.DataBindingFragment
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

/**
 * [DataBindingFragment]戳一戳教程（子类扩展项）：
 *
 * ***使用方法***：继承该类之后，将[SmartRefreshLayout]的`id`设置为`refresh_layout`、将[StateLayout]的`id`设置为`state_layout`，
 */
abstract class PagingDataBindingFragment<VDB : ViewDataBinding, DBO : DataBindingOrchestrator>(
    override val inflate: (layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attachToRoot: Boolean) -> VDB
) : DataBindingFragment<VDB, DBO>(inflate) {

    /**
     * area [SmartRefreshLayout]系列
     */
    private var refreshLayout: SmartRefreshLayout? = null
    // endregion [SmartRefreshLayout]系列

    /**
     * area [StateLayout]系列
     */
    private var stateLayout: StateLayout? = null

    /**
     * Top margin for the state icon, passed through getPixel before it is applied; null leaves the
     * margin from the layout file untouched.
     */
    protected open fun iconToTopSpace(): Int? = null

    /**
     * Each of these hooks feeds one view of the empty or error state; a null return skips only
     * that one setter, so the layout keeps its default for it.
     */
    protected open fun emptyIconDrawable(): Int? = null

    protected open fun emptyContentText(): String? = null

    protected open fun emptyContentHintText(): String? = null

    protected open fun errorIconDrawable(): Int? = null

    protected open fun errorContentText(): String? = null

    protected open fun errorRetryText(): String? = null

    // endregion [StateLayout]

    override fun allInitAction() {
        // The lookups below run after the parent's own setup.
        super.allInitAction()

        // When the fragment has no view yet, neither layout is bound, and every later refresh and
        // state call becomes a no-op through the ?. chains.
        view?.run {
            // Either id may be absent from a subclass layout; the field then stays null and the
            // matching behaviour is skipped rather than failing.
            refreshLayout = findViewById(R.id.refresh_layout)

            // <editor-fold defaultstate="collapsed" desc="[state]">
            stateLayout = findViewById(R.id.state_layout)
            stateLayout?.run {
                findViewById<ImageView>(R.id.iv_state_layout_icon)?.apply {
                    val topSpace = iconToTopSpace()?.getPixel() ?: return@apply
                    // Casts the existing params to MarginLayoutParams, so the icon's parent must
                    // supply margin params; only topMargin changes, e.g. an override returning 24
                    // sets topMargin to 24.getPixel().
                    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply { topMargin = topSpace }
                }

                // These blocks run each time the StateLayout shows the empty or error state, so
                // texts and icons are reapplied on every switch, not once.
                onEmpty {
                    findViewById<TextView>(R.id.tv_state_layout_content)?.apply {
                        text = emptyContentText() ?: return@apply
                    }
                    findViewById<TextView>(R.id.tv_state_layout_content_hint)?.apply {
                        text = emptyContentHintText() ?: return@apply
                    }
                    findViewById<ImageView>(R.id.iv_state_layout_icon)?.apply {
                        setImageResource(emptyIconDrawable() ?: return@apply)
                    }
                }
                onError {
                    findViewById<TextView>(R.id.tv_state_layout_content)?.apply {
                        text = errorContentText() ?: return@apply
                    }
                    findViewById<ImageView>(R.id.iv_state_layout_icon)?.apply {
                        setImageResource(errorIconDrawable() ?: return@apply)
                    }
                    findViewById<TextView>(R.id.tv_state_layout_retry)?.apply {
                        text = errorRetryText() ?: return@apply
                    }
                }
                // Retry from the state layout is sent to the refresh layout, so a reload takes the
                // same path as a user's pull-down.
                onRefresh { refreshLayout?.autoRefresh() }
            }
            // </editor-fold defaultstate="collapsed" desc="[state]">
        }

        // Observation starts only after both layouts are bound, so the first state received
        // already finds them set.
        observeLoadingStateChanged()
    }

    private fun observeLoadingStateChanged() {
        (orchestrator as ArchToolbox).run {
            observeWhenResumed(loadingState) {
                when (it) {
                    LoadingState.LOADING -> {
                        this@PagingDataBindingFragment.taggedLogger()
                        // Uses the StreamLog call that matches the priority AppLogPriority.DEBUG
                        // converts to; any other priority logs nothing.
                        when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                            Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "分页加载中..." }
                            Priority.DEBUG -> StreamLog.d("KIA-LOG") { "分页加载中..." }
                            Priority.INFO -> StreamLog.i("KIA-LOG") { "分页加载中..." }
                            Priority.WARN -> StreamLog.w("KIA-LOG") { "分页加载中..." }
                            Priority.ERROR -> StreamLog.e("KIA-LOG") { "分页加载中..." }
                            Priority.ASSERT -> StreamLog.a("KIA-LOG") { "分页加载中..." }
                            else -> {}
                        }
                        // Content stays shown while a page loads, so an existing list remains
                        // visible during the fetch.
                        showStateContent()
                    }

                    LoadingState.EMPTY -> {
                        // EMPTY and NO_MORE_DATA pass true so the refresh layout marks no more
                        // data; FAILED, SUCCESS and COMPLETE pass false and keep load-more
                        // available.
                        finishRefreshOrLoadMore(true)
                        stateLayout?.showEmpty() ?: return@observeWhenResumed
                    }

                    LoadingState.FAILED -> {
                        finishRefreshOrLoadMore(false)
                        stateLayout?.showError() ?: return@observeWhenResumed
                    }

                    LoadingState.SUCCESS,LoadingState.COMPLETE -> {
                        finishRefreshOrLoadMore(false)
                        showStateContent()
                    }

                    LoadingState.NO_MORE_DATA -> {
                        finishRefreshOrLoadMore(true)
                        showStateContent()
                    }

                    else -> {}
                }
            }
        }
    }

    private fun showStateContent() {
        stateLayout?.apply {
            showContent()
        }
    }

    /**
     * 完成刷新或加载更多
     *
     * @param noMore 否更多,true:没有更多数据/false:还有更多数据
     */
    private fun finishRefreshOrLoadMore(noMore: Boolean) {
        // isRefreshing decides which gesture is ended: NO_MORE_DATA during a pull-down calls
        // finishRefreshWithNoMoreData, while the same state after a load-more calls
        // finishLoadMoreWithNoMoreData.
        refreshLayout?.apply {
            if (noMore) {
                if (isRefreshing) {
                    finishRefreshWithNoMoreData()
                } else {
                    finishLoadMoreWithNoMoreData()
                }
            } else {
                if (isRefreshing) {
                    finishRefresh()
                } else {
                    finishLoadMore()
                }
            }
        }
    }

    /**
     * 刷新
     */
    fun autoRefresh() {
        // Does nothing when no refresh_layout was found.
        refreshLayout?.autoRefresh()
    }

}
