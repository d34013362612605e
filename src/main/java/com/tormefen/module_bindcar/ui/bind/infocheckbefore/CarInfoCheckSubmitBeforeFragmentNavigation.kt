/*
 * Navigation for the pre-submit step. It forwards the page type to the info-check destination and
 * opens a web view through the common router.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore

import androidx.core.os.bundleOf
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import javax.inject.Inject

class CarInfoCheckSubmitBeforeFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun toInfoSubmit(viewType: String?) {
        // A null type passes a null bundle, so the destination then receives no KEY_TYPE argument.
        safeNavigate(R.id.fragment_bind_car_by_info_check,
            viewType?.let { bundleOf(CarInfoCheckSubmitBeforeFragment.KEY_TYPE to it) })
    }

    fun toWebViewActivity(url: String?) {
        // Only a null url returns early. An empty string still reaches the router.
        url ?: return
        activity?.let { commonRouterService.toWebView(it, url, "在线客服").appForward() }
    }
}
