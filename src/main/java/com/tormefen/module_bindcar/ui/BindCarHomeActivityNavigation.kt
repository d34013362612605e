/*
 * Turns a fragment type code into a navigation step; only the add-car code navigates, to the
 * bind-way fragment.
 */
package com.tormefen.module_bindcar.ui

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_common.model.FragmentType
import javax.inject.Inject

class BindCarHomeActivityNavigation @Inject constructor() : ArchNavigation() {
    fun toFragmentType(type: Int) {
        when (type) {
            FragmentType.TYPE_ADD_CAR.code -> {
                // Returns without navigating while no activity is attached.
                activity ?: return
                safeNavigate(R.id.fragment_bind_car_way)
            }
        }
    }
}
