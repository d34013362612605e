package com.tormefen.module_bindcar.ui.bindway

import com.tormefen.module_bindcar.model.bindenum.BindCarType

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 绑定车辆类别页面展示数据实现
 */
class BindWayFragmentViewDataMapper @Inject constructor() : BindWayFragmentViewData.Mapper {

  /*绑定车辆类型 BIND_WAY_REAL_NAME 实名绑定*/
  override val bindWayList: MutableStateFlow<MutableList<BindCarType>> = MutableStateFlow(
      mutableListOf(
          BindCarType.BIND_WAY_REAL_NAME
      )
  )


}
