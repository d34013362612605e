package com.tormefen.module_common.ui.activepage

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

/**
 *  <pre>
 *     desc   : ActivePageActivity 协调类
 *  </pre>
 */
class ActivePageActivityOrchestrator@Inject constructor(
    private val viewData: ActivePageActivityViewDataMapper,
    private val navigation: ActivePageActivityNavigation
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation

{

}
