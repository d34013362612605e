/*
 * Adds no members: BaseCommunityViewData, injectable and tagged as the EV Mapper, supplies the
 * dataList that the orchestrator fills.
 */
package com.tormefen.module_community.ui.home.ev

import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityViewData

import javax.inject.Inject

class CommunityEVFragmentViewDataMapper @Inject constructor() : BaseCommunityViewData(), CommunityEVFragmentViewData.Mapper
