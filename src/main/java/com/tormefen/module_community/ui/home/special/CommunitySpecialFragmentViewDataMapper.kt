/*
 * Injectable view data that fulfils the Mapper contract on top of BaseCommunityViewData and holds
 * the click-type state for the special fragment.
 */
package com.tormefen.module_community.ui.home.special

import com.tormefen.module_community.model.CommunitySpecialClickModel
import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityViewData
import com.tormefen.module_community.util.SpecialClickType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CommunitySpecialFragmentViewDataMapper
@Inject constructor() : BaseCommunityViewData(),
    CommunitySpecialFragmentViewData.Mapper {
    // Starts at TYPE_CONTENT with the flag false, so a collector receives that value before any
    // click is posted. Because the flow is mutable, any holder of the Mapper can replace the
    // value.
    override val currentClickType: MutableStateFlow<CommunitySpecialClickModel> = MutableStateFlow(
        CommunitySpecialClickModel(SpecialClickType.TYPE_CONTENT, false)
    )
}
