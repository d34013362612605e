package com.tormefen.module_community.ui.home.circle

import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityNavigation
import javax.inject.Inject

//圈子列表导航类
class CommunityCircleFragmentNavigation @Inject constructor() : BaseCommunityNavigation()
