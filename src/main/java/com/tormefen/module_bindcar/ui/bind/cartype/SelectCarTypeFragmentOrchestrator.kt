/*
 * Links the car-type screen's actions to navigation. The two public methods forward straight to
 * SelectCarTypeFragmentNavigation, and the ArchToolbox calls are delegated to that same object. On
 * each resume it clears the title, hides the phone-call entry and sets the right image id.
 */
package com.tormefen.module_bindcar.ui.bind.cartype

import androidx.lifecycle.LifecycleOwner

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

class SelectCarTypeFragmentOrchestrator @Inject constructor(
    private val viewData: SelectCarTypeFragmentViewDataMapper,
    private val navigation: SelectCarTypeFragmentNavigation,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun toCertificateRegistration() {
        navigation.toCertificateRegistration()
    }

    fun toBindCarInvoice() {
        navigation.toBindCarInvoice()
    }

    /**
     * This runs on every resume, not only on first creation, so these toolbar values are applied
     * again each time the page returns to the foreground.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        navigationName("")
        navigation.setPhoneCallVisibility(false)
        navigation.navigationRightImgId(-2457)
    }
}
