/*
 * Orchestrator for the binding-way page. It sets the toolbar title and right-side state on
 * lifecycle events and forwards item clicks and the failure submission to
 * BindWayFragmentNavigation. It also exposes the view data mapper to the fragment, and toolbox
 * calls are delegated to the navigation.
 */
package com.tormefen.module_bindcar.ui.bindway

import androidx.lifecycle.LifecycleOwner

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.model.bindenum.BindCarType

import javax.inject.Inject

/**
 * 绑定车辆类别页面编排器
 */
class BindWayFragmentOrchestrator @Inject constructor(
  val viewData: BindWayFragmentViewDataMapper,
  private val navigation: BindWayFragmentNavigation
) : DataBindingOrchestrator(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {
  override fun onCreate(owner: LifecycleOwner) {
    super.onCreate(owner)
    navigationName("")
  }

  override fun onResume(owner: LifecycleOwner) {
    super.onResume(owner)
    // Runs on every resume, so the phone button stays hidden even if another page showed it.
    setPhoneCallVisibility(false)
    navigationRightImgId(-2457)
  }

  /**
   * Item data that is not a BindCarType fails the safe cast and is ignored.
   */
  override fun itemClick(itemData: Any) {
    (itemData as? BindCarType)?.let {
      navigation.toBindCarVerify(it)
    }
  }


  /**
   * 实名认证失败确认异常提交
   */
  fun toInfoCheckSubmit() {
    navigation.toInfoCheckSubmit()
  }

}
