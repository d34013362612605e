/*
 * Paging view data for car info records with no members of its own. The orchestrator fills it, and
 * the fragment observes its dataList.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist

import com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel
import com.tormefen.module_common.base.PagingViewData
import javax.inject.Inject

class CarInfoCheckListFragmentViewDataMapper @Inject constructor(

): PagingViewData<BindCarIdentityInfoCheckListResponseModel>(), CarInfoCheckListFragmentViewData.Mapper{


}
