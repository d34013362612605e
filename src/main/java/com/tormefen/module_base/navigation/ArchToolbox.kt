package com.tormefen.module_base.navigation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tormefen.module_base.LoadingState
import kotlinx.coroutines.flow.StateFlow

/**
 * Screen toolbar, loading and page state controls.
 */
interface ArchToolbox {

    val navigationName: StateFlow<String?>

    val navigationRightImgId: StateFlow<Int?>

    val showToolbar: StateFlow<Boolean>

    val showLoading: StateFlow<Boolean>

    /**
     * Nullable, so it has a third state besides shown and hidden.
     */
    val navigationPhoneShow: StateFlow<Boolean?>

    val showAlphaLoading: StateFlow<Boolean>

    val loadingState: StateFlow<LoadingState>

    val pageRefreshValue: StateFlow<Long>

    /**
     * A plain read with no change notification; observe pageRefreshValue to react to updates.
     */
    val pageRefresh: Long

    /**
     * Returns if the content of the screen should be shown
     * based on its loadState.
     */
    fun isContentShowState(): Boolean {
        // Only COMPLETE counts. Every other state, including the initial one, keeps the content
        // hidden.
        return loadingState.value == LoadingState.COMPLETE
    }

    /**
     * 화면 타이틀 명칭 변경
     */
    fun navigationName(name: String)

    /**
     * 화면 타이틀 매핑 명칭 변경
     */
    fun navigationName(@StringRes nameResId: Int)

    /**
     * 화면 right image 변경
     */
    fun navigationRightImgId(@DrawableRes imgResId: Int?)

    /**
     * 화면 타이틀 show 변경
     */
    fun showToolbar(show: Boolean)

    /**
     * 로딩화면 show 변경
     */
    fun showLoading(show: Boolean)

    /**
     * 로딩화면 show 변경 alpha
     */
    fun showAlphaLoading(show: Boolean)

    /**
     * Loading
     */
    fun changeLoadingState(loadingState: LoadingState)

    /**
     * set page refresh value
     */
    fun setPageRefreshValue(refresh: Long)

    /**
     * set phone call button visibility
     */
    fun setPhoneCallVisibility(isVisibility: Boolean)

    fun onRightImgClickEvent()
}
