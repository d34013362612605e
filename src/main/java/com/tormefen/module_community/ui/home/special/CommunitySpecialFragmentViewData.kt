/*
 * Contracts for the special fragment's view data, where Mapper joins Observable, which exposes the
 * click-type state flow, with the empty Presentable.
 */
package com.tormefen.module_community.ui.home.special

import com.tormefen.module_community.model.CommunitySpecialClickModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CommunitySpecialFragmentViewData {
    interface Mapper : Observable, Presentable

    interface Observable {
        val currentClickType: MutableStateFlow<CommunitySpecialClickModel>
    }

    interface Presentable
}
