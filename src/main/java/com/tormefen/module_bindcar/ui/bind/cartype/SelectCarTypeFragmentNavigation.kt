/*
 * Moves the car-type screen forward to a single info-check destination, either plainly or with a
 * bundle that marks the invoice flow, using the inherited safeNavigate.
 */
package com.tormefen.module_bindcar.ui.bind.cartype

import androidx.core.os.bundleOf

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragment

import javax.inject.Inject

/**
 * Both methods target the same destination id, and the KEY_TYPE bundle is the only difference
 * between the two calls.
 */
class SelectCarTypeFragmentNavigation @Inject constructor() : ArchNavigation() {

    /**
     * 跳转 证件信息确认页面
     */
    fun toCertificateRegistration() = safeNavigate(R.id.fragment_bind_car_by_info_check_before)

    /**
     * 跳转 发票绑车
     */
    fun toBindCarInvoice() = safeNavigate(
        R.id.fragment_bind_car_by_info_check_before,
        bundleOf(
            CarInfoCheckSubmitBeforeFragment.KEY_TYPE to CarInfoCheckSubmitBeforeFragment.KEY_TYPE_INVOICE
        )
    )
}
