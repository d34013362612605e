/*
 * Holds the list screen's state: the data list inherited from PagingViewData plus a mutable resume
 * flag. The flag starts true, so the first resume triggers a refresh.
 */
package com.tormefen.module_bindcar.ui.home.authchild

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_common.model.CarInfoResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class HomeChildAuthCarFragmentViewDataMapper @Inject constructor(

):
    PagingViewData<CarInfoResponseModel>(),
    HomeChildAuthCarFragmentViewData.Mapper {
    override val needRefreshWhenResume: MutableStateFlow<Boolean> = MutableStateFlow(true)

}
