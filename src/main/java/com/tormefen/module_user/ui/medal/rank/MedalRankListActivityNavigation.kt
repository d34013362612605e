/*
 * Opens a bottom city picker at the second level over the current activity and passes the caller's
 * callback straight through. If there is no activity or fragment manager, nothing is shown and
 * this code never invokes the callback.
 */
package com.tormefen.module_user.ui.medal.rank

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.widget.picker.city.BottomCityPickerFragment
import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import javax.inject.Inject

/**
 *
 * 文件名:    MedalRankListActivityNavigation
 */
internal class MedalRankListActivityNavigation @Inject constructor() :
    ArchNavigation(){

    fun selectCity(function: (response: CitySelectResponse?) -> Unit) {

        activity?.supportFragmentManager?.let {
            BottomCityPickerFragment(
                function,
                BottomCityPickerFragment.SHOW_LEVEL_2
            ).show(it, "BottomCityPickerFragment")
        }
    }
}
