/*
 * Navigation helper for the appointment detail page that finishes its host activity once a
 * cancellation succeeds.
 */
package com.tormefen.module_purchase.ui.appointmentdetail

import androidx.fragment.app.FragmentActivity
import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class AppointmentDetailActivityNavigation @Inject constructor() : ArchNavigation() {

    // 取消成功 关闭当前页面
    fun cancleSucess(){
        this.activity?.finish()
    }
}
