/*
 * Passes the injected view-data mapper and navigation to the data-binding orchestrator base, and
 * delegates ArchToolbox to that navigation. The fragment calls initDataByPageIndex after its init
 * step.
 */
package com.tormefen.module_vehicle.ui.control

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class VehicleControlFragmentOrchestrator @Inject constructor(
    private val  viewData: VehicleControlFragmentViewDataMapper, 
    private val   navigation: VehicleControlFragmentNavigation
) : DataBindingOrchestrator(viewData, navigation),  ArchToolbox by navigation {
    
    fun initDataByPageIndex(){

    }
}
