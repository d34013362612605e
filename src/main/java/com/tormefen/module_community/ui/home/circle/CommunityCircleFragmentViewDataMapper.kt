/*
 * Circle fragment view data: the base view data plus the empty Mapper marker.
 */
package com.tormefen.module_community.ui.home.circle

import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityViewData
import javax.inject.Inject

class CommunityCircleFragmentViewDataMapper @Inject constructor() : BaseCommunityViewData(),
    CommunityCircleFragmentViewData.Mapper
