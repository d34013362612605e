/*
 * Splits the page's data contract. Mapper combines Observable, which exposes bindWayList
 * read-only, with an empty Presentable.
 */
package com.tormefen.module_bindcar.ui.bindway

import com.tormefen.module_bindcar.model.bindenum.BindCarType

import kotlinx.coroutines.flow.StateFlow

/**
 * 绑定车辆类别页面展示数据接口
 */
interface BindWayFragmentViewData {

  interface Mapper : Observable, Presentable

  interface Observable {

    val bindWayList: StateFlow<MutableList<BindCarType>>
  }

  interface Presentable
}
