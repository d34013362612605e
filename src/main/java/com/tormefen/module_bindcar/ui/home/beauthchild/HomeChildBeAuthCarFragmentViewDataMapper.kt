/*
 * Implements the view data on top of the shared paging list of authorized cars. The refresh flag
 * starts true, so the first resume loads data.
 */
package com.tormefen.module_bindcar.ui.home.beauthchild

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class HomeChildBeAuthCarFragmentViewDataMapper @Inject constructor() :
    PagingViewData<BeAuthedCarInfoResponseModel>(),
    HomeChildBeAuthCarFragmentViewData.Mapper {
    override val needRefreshWhenResume: MutableStateFlow<Boolean> = MutableStateFlow(true)
}
