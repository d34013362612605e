/*
 * Connects the scan screen to its mapper and navigation. Flash changes are written into the
 * mapper's flashLightType flow, while back and gallery actions are forwarded to navigation, which
 * also supplies the ArchToolbox members by delegation.
 */
package com.tormefen.module_common.ui.scan

import android.view.View
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class ScanActivityOrchestrator @Inject constructor(
    private val viewData: ScanActivityViewDataMapper,
    private val navigation: ScanActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun getFlashLightType() = viewData.flashLightType

    fun setFlashLightType(flashLightType: Int) {
        viewData.flashLightType.value = flashLightType
    }

    fun backLastPage() {
        navigation.closeActivity()
    }

    fun startActivityForGallery() {
        navigation.startActivityForGallery()
    }

    /**
     * Maps the view's selected state onto flashLightType: a selected view writes 1 and an
     * unselected one writes 2.
     */
    fun setFlashOperation(view:View){
        if (view.isSelected){
            viewData.flashLightType.value=1
        }else{
            viewData.flashLightType.value=2
        }
    }
}
