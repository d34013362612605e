/*
 * Connects the result page to its view data and navigation. The fragment pushes the submit flag in
 * through setSubmitResult, and the button actions are forwarded to the navigation object.
 * ArchToolbox calls are delegated to that same navigation instance.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class CarInfoCheckSubmitResultFragmentOrchestrator @Inject constructor(
    private val viewData: CarInfoCheckSubmitResultFragmentViewDataMapper,
    private val navigation: CarInfoCheckSubmitResultFragmentNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {


    /**
     * Runs after the base lifecycle handling each time the owner resumes, not only on the first
     * resume.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        navigationName("")
    }


    fun backBindCarHome() {
        navigation.backBindCarHome()
    }

    fun submitAgain() {
        navigation.submitAgain()
    }

    /**
     * Called by the fragment during init. The value overwrites the mapper's initial true, and
     * observers of isSubmitSuccess receive the new result.
     */
    fun setSubmitResult(submitResult: Boolean) {
        viewData.isSubmitSuccess.value = submitResult
    }
}
