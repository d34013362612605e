/*
 * Base view model that also observes lifecycle and forwards navigation work to an optional
 * ArchNavigation. initNavigation binds it to an activity or fragment, and deInitNavigation
 * releases it. While navigation is null, the navigation calls are skipped.
 */
package com.tormefen.module_base.vm

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver

import com.tormefen.lib_logger.appLog
import com.tormefen.module_base.navigation.ArchNavigation

abstract class ArchOrchestrator(
    private val navigation: ArchNavigation? = null
) : ArchViewModel(),
    DefaultLifecycleObserver
{

    // Lifecycle
    internal fun initNavigation(currentActivity: FragmentActivity) {
        navigation?.init(currentActivity)
    }

    internal fun initNavigation(currentFragment: Fragment) {
        navigation?.init(currentFragment)
    }

    internal fun deInitNavigation() {
        navigation?.deInit()
    }


    // Biz
    open fun onReceiveActivityResult(requestCode: Int, resultCode: Int, data: Any?) {
        // The default result hooks only log their arguments; subclasses override them to act on
        // results.
        appLog {"接收到 ActivityResult：$requestCode, $resultCode, $data"}
    }

    open fun onReceiveFragmentResult(requestKey: String, bundleKey: String, value: Any?) {
        appLog {"接收到 FragmentResult：$requestKey, $bundleKey, $value"}
    }

    open fun popBackStack() {
        navigation?.popBackStack()
    }

    open fun getPageRefreshValue_2(): Long {
        // With no navigation this yields -1 rather than a refresh value.
        return navigation?.pageRefresh ?: -1L
    }

    open fun setPageRefresh(refresh: Long) {
        navigation?.setPageRefreshValue(refresh)
    }

    /**
     * 页面刷新
     */
    open fun pageRefresh() {

    }

    /**
     * 顶部标题栏右侧按钮的点击事件
     */
    open fun rightTitleClick() {

    }
}
