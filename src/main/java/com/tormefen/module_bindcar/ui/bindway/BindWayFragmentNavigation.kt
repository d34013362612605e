/*
 * Navigation for the binding-way page. It maps a chosen BindCarType to its verification
 * destination and shows a failure tips dialog whose listener opens car type selection.
 */
package com.tormefen.module_bindcar.ui.bindway

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.bindenum.BindCarType
import com.tormefen.module_bindcar.widget.BindCarFailedTipsDialog

import javax.inject.Inject

/**
 * 绑定车辆类别页跳转类
 */
class BindWayFragmentNavigation @Inject constructor() : ArchNavigation() {

  fun toBindCarVerify(bindCarType: BindCarType) {
    // When no activity is attached, nothing is navigated.
    if (activity != null) {
      when (bindCarType) {
        BindCarType.BIND_WAY_ENGIN_NO -> safeNavigate(R.id.fragment_bind_car_by_engin)
        BindCarType.BIND_WAY_PHONE -> safeNavigate(R.id.fragment_bind_car_by_phone)
        BindCarType.BIND_WAY_IC -> safeNavigate(R.id.fragment_bind_car_by_ic)
        BindCarType.BIND_WAY_REAL_NAME -> safeNavigate(R.id.fragment_bind_car_real_name)
        else -> {
          safeNavigate(R.id.fragment_bind_car_real_name)
        }
      }
    }
  }

  fun toInfoCheckSubmit() {
    // The dialog is shown only while an activity exists, under the tag "BindCarFailedTipsDialog".
    activity?.supportFragmentManager?.let {
      BindCarFailedTipsDialog.newInstance()
        .setListener {
          safeNavigate(R.id.fragment_select_car_type)
        }.show(it, "BindCarFailedTipsDialog")
    }


  }


}
