/*
 * Puts the injected crop view-data mapper and navigation into a DataBindingOrchestrator, and
 * delegation forwards all ArchToolbox calls to the navigation.
 */
package com.tormefen.module_common.ui.crop

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

class CropActivityOrchestrator @Inject constructor(
    private val viewData: CropActivityViewDataMapper,
    private val navigation: CropActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
