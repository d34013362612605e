/*
 * Drives the car-binding home page between its view data and its navigation. On each resume it
 * sets the toolbar title, shows the toolbar and phone-call entry, and sets the right-hand service
 * icon. It also answers the pager's questions about tab count and tab type from the current tab
 * list. A click on the right icon goes to the web page through navigation.
 */
package com.tormefen.module_bindcar.ui.home

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import com.tormefen.module_common.model.commonenum.CarSourceBusinessType
import javax.inject.Inject

class BindCarHomeFragmentOrchestrator @Inject constructor(
    val viewData: BindCarHomeFragmentViewDataMapper,
    private val navigation: BindCarHomeFragmentNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // These toolbar settings run on every resume, so they are applied again when this page
        // comes back to the front.
        navigationName(R.string.bind_car_home_title)
        showToolbar(true)
        setPhoneCallVisibility(true)
        navigationRightImgId(com.tormefen.module_resource.R.drawable.icon_service_black)
    }

    /**  tab的长度 */
    val tabSize: Int
        get() = viewData.tabList.value.size

    /**  根据tab的位置拿tab选中的信息 */
    fun getTabInfoByPosition(position: Int): CarSourceBusinessType = viewData.tabList.value[position]

    override fun onRightImgClickEvent() {
        // An empty string is passed, not null, so it gets past the null guard in
        // toWebViewActivity.
        navigation.toWebViewActivity("")
    }
}
