// Stand-in for com.drake.statelayout (StateLayout), because the registry does not serve it.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

private typealias StateBlock = View.(Any?) -> Unit

/** App-wide defaults for every StateLayout: state layouts, retry view ids and callbacks. */
object StateConfig {
    var emptyLayout: Int = View.NO_ID
    var errorLayout: Int = View.NO_ID
    var loadingLayout: Int = View.NO_ID
    /** Clicking a view with one of these ids inside the empty or error view shows loading. */
    var retryIds: IntArray? = null
    internal var onEmpty: StateBlock? = null
    internal var onError: StateBlock? = null
    internal var onLoading: StateBlock? = null
    fun onEmpty(block: StateBlock) { onEmpty = block }
    fun onError(block: StateBlock) { onError = block }
    fun onLoading(block: StateBlock) { onLoading = block }
}

/**
 * Shows one of content, empty, error or loading. The children it holds from its layout are the
 * content; a state view is inflated from its layout the first time that state is shown. A state
 * without a layout leaves the content showing.
 */
open class StateLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private enum class State { CONTENT, EMPTY, ERROR, LOADING }

    var emptyLayout = View.NO_ID
        get() = if (field == View.NO_ID) StateConfig.emptyLayout else field
    var errorLayout = View.NO_ID
        get() = if (field == View.NO_ID) StateConfig.errorLayout else field
    var loadingLayout = View.NO_ID
        get() = if (field == View.NO_ID) StateConfig.loadingLayout else field

    private val contentViews = mutableListOf<View>()
    private val stateViews = HashMap<State, View>()
    private var onEmpty: StateBlock? = null
    private var onError: StateBlock? = null
    private var onLoading: StateBlock? = null
    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) contentViews += getChildAt(i)
    }

    fun onEmpty(block: StateBlock) = apply { onEmpty = block }
    fun onError(block: StateBlock) = apply { onError = block }
    fun onLoading(block: StateBlock) = apply { onLoading = block }
    /** Runs when a retry view of the empty or error state is tapped, after loading shows. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit) = apply { onRefresh = block }

    fun showEmpty(tag: Any? = null) = show(State.EMPTY, emptyLayout, onEmpty ?: StateConfig.onEmpty, tag)
    fun showError(tag: Any? = null) = show(State.ERROR, errorLayout, onError ?: StateConfig.onError, tag)
    fun showLoading(tag: Any? = null) = show(State.LOADING, loadingLayout, onLoading ?: StateConfig.onLoading, tag)
    fun showContent(tag: Any? = null) = show(State.CONTENT, View.NO_ID, null, tag)

    private fun show(state: State, layout: Int, block: StateBlock?, tag: Any?) {
        if (contentViews.isEmpty()) for (i in 0 until childCount) {
            getChildAt(i).takeIf { it !in stateViews.values }?.let { contentViews += it }
        }
        val target = if (layout == View.NO_ID) null else stateViews.getOrPut(state) { inflateState(state, layout) }
        stateViews.values.forEach { it.visibility = if (it === target) View.VISIBLE else View.GONE }
        contentViews.forEach { it.visibility = if (target == null) View.VISIBLE else View.GONE }
        block?.invoke(target ?: this, tag)
    }

    private fun inflateState(state: State, layout: Int): View {
        val view = LayoutInflater.from(context).inflate(layout, this, false)
        addView(view)
        if (state == State.EMPTY || state == State.ERROR) StateConfig.retryIds?.forEach { id ->
            view.findViewById<View>(id)?.setOnClickListener {
                showLoading()
                onRefresh?.invoke(this, null)
            }
        }
        return view
    }
}
