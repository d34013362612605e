/*
 * Single state holder for the pre-submit screen. The page type starts null until the fragment
 * reads its arguments.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckbefore

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CarInfoCheckSubmitBeforeFragmentViewDataMapper @Inject constructor() : CarInfoCheckSubmitBeforeFragmentViewData.Mapper  {
    override val viewType: MutableStateFlow<String?>  = MutableStateFlow(null)
}
