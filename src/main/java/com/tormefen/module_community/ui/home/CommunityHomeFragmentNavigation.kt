/*
 * Adds one action to ArchNavigation, which opens the more-options popup anchored to a given view.
 */
package com.tormefen.module_community.ui.home

import android.view.View
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_community.dialog.MorePopupWindow
import javax.inject.Inject

/**
 * CommunityHomeFragmentNavigation - ArchNavigation.
 */
class CommunityHomeFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun showMorePopupWindow(view: View) {
        activity?.let { MorePopupWindow(it).show(view) }
    }
}
