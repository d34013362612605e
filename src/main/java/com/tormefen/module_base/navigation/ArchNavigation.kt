/*
 * Per-screen helper that holds the current activity, fragment and NavController and exposes
 * toolbar, loading and refresh state as MutableStateFlows. init must run before navigation works:
 * it records the host and looks up the NavController from the nav_host_fragment in the activity's
 * fragment manager. deInit clears all three references. Navigation, closing and keyboard calls
 * become silent no-ops while those references are null. safeNavigate retries the controller lookup
 * and logs any exception instead of throwing it.
 */
package com.tormefen.module_base.navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_util.callPhone
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.R
import com.tormefen.module_base.ext.getLocalized
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import kotlinx.coroutines.flow.MutableStateFlow

abstract class ArchNavigation: ArchToolbox {
    var activity: FragmentActivity? = null
        protected set
    var fragment: Fragment? = null
        protected set
    /**
     * Stays null when the activity has no nav_host_fragment, so popBackStack does nothing in that
     * case.
     */
    private var navController: NavController? = null

    /**
     * These flows start as: no title, no right image, toolbar shown, both loaders hidden, phone
     * button unset, state LOADING, refresh -1.
     */
    override val navigationName = MutableStateFlow<String?>(null)
    override val navigationRightImgId = MutableStateFlow<Int?>(null)
    override val showToolbar = MutableStateFlow(true)
    override val showLoading = MutableStateFlow(false)
    override val navigationPhoneShow = MutableStateFlow<Boolean?>(null)
    override val showAlphaLoading = MutableStateFlow(false)
    override val loadingState = MutableStateFlow(LoadingState.LOADING)
    override val pageRefreshValue = MutableStateFlow(-1L)

    override fun isContentShowState(): Boolean {
        // Only COMPLETE counts as showing content. LOADING and every other state return false.
        return loadingState.value == LoadingState.COMPLETE
    }

    override val pageRefresh: Long
        get() = pageRefreshValue.value

    internal fun init(currentFragment: Fragment) {
        fragment = currentFragment
        activity = currentFragment.activity
        // The !! throws if the fragment is not attached to an activity yet, so this must be called
        // after attachment.
        activity!!.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.also {
            navController = it.findNavController()
        }
    }

    internal fun init(currentActivity: FragmentActivity) {
        activity = currentActivity
        // If the nav host is not found, any navController kept from an earlier init is left
        // unchanged.
        activity?.supportFragmentManager?.findFragmentById(R.id.nav_host_fragment)?.also {
            navController = it.findNavController()
        }
    }

    /**
     * Lazy retry of the lookup for callers that ran before the nav host existed. It returns the
     * controller it found, or null when there is no activity or host.
     */
    private fun initNavController(): NavController? {
        activity?.supportFragmentManager?.findFragmentById(R.id.nav_host_fragment)?.also {
            navController = it.findNavController()
            return navController
        }
        return null
    }

    /**
     * Drops the references to the activity, fragment and controller. Later calls then no-op until
     * init runs again.
     */
    internal fun deInit() {
        fragment = null
        activity = null
        navController = null
    }

    override fun navigationName(name: String) {
        navigationName.value = name
    }

    override fun navigationName(nameResId: Int) {
        // Converts the string resource id to text once, at call time. Later locale changes do not
        // update the stored title.
        navigationName.value = nameResId.getLocalized()
    }

    override fun showToolbar(show: Boolean) {
        showToolbar.value = show
    }

    override fun showLoading(show: Boolean) {
        showLoading.value = show
    }

    override fun showAlphaLoading(show: Boolean) {
        showAlphaLoading.value = show
    }

    override fun onRightImgClickEvent() {

    }

    override fun changeLoadingState(state: LoadingState) {
        this.loadingState.value = state
    }

    override fun navigationRightImgId(imgResId: Int?) {
        navigationRightImgId.value = imgResId
    }

    override fun setPageRefreshValue(refresh: Long) {
        pageRefreshValue.value = refresh
    }

    /**
     * Attempts to pop the controller's back stack.
     */
    fun popBackStack() {
        // With no controller this does nothing, and the Boolean result is discarded.
        navController?.popBackStack()
    }

    /**
     * Attempts to pop the controller's back stack back to the specified destination.
     *
     * @param destinationId The topmost destination to retain
     * @param inclusive Whether the given destination should also be popped.
     */
    fun popBackStack(destinationId: Int, inclusive: Boolean) {
        navController?.popBackStack(destinationId, inclusive)
    }

    /**
     * Navigate to a destination from the current navigation graph. This supports both navigating
     * via an action and directly navigating to a destination.
     * 안전하게 나비게이션을 수행하기 위한 함수
     * 목적지로 이동하다가 문제 발생시 로그를 출력하고 크래시 방지
     * @param resId an action id or a destination id to navigate to
     * @param args arguments to pass to the destination
     * @param navOptions special options for this navigation operation
     * @param navigatorExtras extras to pass to the [Navigator]
     */
    fun safeNavigate(
        @IdRes resId: Int,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ) {
        try {
            (navController ?: initNavController())?.navigate(
                resId,
                args,
                navOptions,
                navigatorExtras
            )
        } catch (e: Exception) {
            // Maps the fixed ERROR app priority to a StreamLog priority and logs the caught
            // exception at that level. Any unmapped priority is dropped.
            when (AppLogPriority.ERROR.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("NavController.navigate") { "Navigate Error: $e" }
                Priority.DEBUG -> StreamLog.d("NavController.navigate") { "Navigate Error: $e" }
                Priority.INFO -> StreamLog.i("NavController.navigate") { "Navigate Error: $e" }
                Priority.WARN -> StreamLog.w("NavController.navigate") { "Navigate Error: $e" }
                Priority.ERROR -> StreamLog.e("NavController.navigate") { "Navigate Error: $e" }
                Priority.ASSERT -> StreamLog.a("NavController.navigate") { "Navigate Error: $e" }
                else -> Unit
            }
        }
    }

    /**
     * 현재 activity 종료
     */
    fun closeActivity() {
        activity?.finish()
    }

    /**
     * 현재 activity 종료
     * result 값 세팅
     */
    fun closeActivity(resultIntent: Intent, resultCode: Int) {
        // The result is set before finish so that it is delivered with the closing activity.
        activity?.setResult(resultCode, resultIntent)
        activity?.finish()
    }

    fun callPhone(phone: String?) {
        // A null phone is ignored. A non-null one is passed to the activity's callPhone extension
        // only if an activity is held.
        phone?.run{
            activity?.callPhone(phone)
        }
    }

    override fun setPhoneCallVisibility(isVisibility: Boolean) {
        navigationPhoneShow.value = isVisibility
    }

    fun closeSoftInput(view: View?) {
        runCatching {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
            (imm as? InputMethodManager)?.hideSoftInputFromWindow(view?.windowToken, 0)
        }.onFailure {
            // Any exception from the lookup or hide call is caught and logged with its message at
            // the mapped ERROR level.
            when (AppLogPriority.ERROR.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "closeSoftInput===${it.message}" }
                Priority.DEBUG -> StreamLog.d("KIA-LOG") { "closeSoftInput===${it.message}" }
                Priority.INFO -> StreamLog.i("KIA-LOG") { "closeSoftInput===${it.message}" }
                Priority.WARN -> StreamLog.w("KIA-LOG") { "closeSoftInput===${it.message}" }
                Priority.ERROR -> StreamLog.e("KIA-LOG") { "closeSoftInput===${it.message}" }
                Priority.ASSERT -> StreamLog.a("KIA-LOG") { "closeSoftInput===${it.message}" }
                else -> Unit
            }
        }
    }
}
