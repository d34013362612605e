/*
 * Paging view state for the expiring-points list, injected into the orchestrator; it adds no
 * members to PagingViewData.
 */
package com.tormefen.module_user.ui.points.detail.expirechild

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_user.model.response.PointsExpireResponseModel
import javax.inject.Inject

class PointsDetailExpireChildFragmentViewDataMapper @Inject constructor(
) :
    PagingViewData<PointsExpireResponseModel>(), PointsDetailExpireChildFragmentViewData.Mapper
