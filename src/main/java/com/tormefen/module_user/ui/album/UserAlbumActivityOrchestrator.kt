/*
 * Orchestrator for the album activity: Hilt supplies its view data and navigation, toolbox calls
 * are delegated to navigation, and creation triggers loadData.
 */
package com.tormefen.module_user.ui.album

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class UserAlbumActivityOrchestrator @Inject constructor(
    private val viewData: UserAlbumActivityViewDataMapper,
    private val navigation: UserAlbumActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Runs after super.onCreate, so loading follows the base class's creation handling.
        loadData()
    }

    private fun loadData() {


    }

}
