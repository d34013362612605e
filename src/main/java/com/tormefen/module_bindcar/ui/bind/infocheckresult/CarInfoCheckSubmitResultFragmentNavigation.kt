/*
 * Navigation actions for the submit-result page: return to the bind-car home screen, or go back to
 * submit again.
 */
package com.tormefen.module_bindcar.ui.bind.infocheckresult

import android.content.Intent
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.ui.BindCarHomeActivity
import javax.inject.Inject

class CarInfoCheckSubmitResultFragmentNavigation @Inject constructor() : ArchNavigation() {


    /**
     * Starts BindCarHomeActivity and then finishes the current activity. If no activity is
     * attached, both steps are skipped.
     */
    fun backBindCarHome() {
        activity?.startActivity(
            Intent(
                activity, BindCarHomeActivity::class.java
            )
        )
        activity?.finish()
    }

    /**
     * Pops the back stack to the previous destination.
     */
    fun submitAgain() {
        popBackStack()
    }

}
