/*
 * Builds the participate screen's orchestrator from the injected view-data mapper and navigation.
 * It passes both to DataBindingOrchestrator and forwards every ArchToolbox call to the navigation
 * instance through delegation.
 */
package com.tormefen.module_user.ui.participate

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class ParticipateFragmentOrchestrator @Inject constructor(
    private val viewData : ParticipateFragmentViewDataMapper,
    private val navigation : ParticipateFragmentNavigation,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
