/*
 * Opens the address picker for a result and turns a matching result into a CitySelectResponse
 * passed to the caller's callback.
 */
package com.tormefen.module_community.ui.home.base

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import javax.inject.Inject

class CommunityBaseFragmentNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Nothing happens when no activity is attached, so the callback never runs. Any result code
     * other than the expected one is also ignored.
     */
    fun cityPicker(callback: (CitySelectResponse) -> Unit) {
        activity?.let {
            JumpUtils.toActivityForResult(it, "kia://native/selectaddress") { activityResult ->
                // 1009 is the result code returned by the address picker on selection
                if (activityResult.resultCode == RouterConst.ROUTER_RESULT_CODE_FOR_CITY_CODE) {
                    // A missing data intent or a missing extra becomes an empty string, so the
                    // callback always gets a non-null name and code.
                    val cityCode = activityResult.data?.getStringExtra("KEY_SERVICE_CITY_CODE") ?: ""
                    val cityName = activityResult.data?.getStringExtra("KEY_SERVICE_CITY_NAME") ?: ""
                    callback.invoke(CitySelectResponse(cityName = cityName, cityCode = cityCode))
                }
            }
        }
    }

}
