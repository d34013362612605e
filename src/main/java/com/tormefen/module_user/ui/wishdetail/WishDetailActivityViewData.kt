/*
 * Defines the wish detail screen's state contract. Observable exposes two mutable state flows, the
 * detail response and a list of PreferentialModel, and Mapper combines Observable with the empty
 * Presentable.
 */
package com.tormefen.module_user.ui.wishdetail

import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_user.model.response.WishDetailResponseModel

import kotlinx.coroutines.flow.MutableStateFlow

interface WishDetailActivityViewData {
  interface Presentable

  interface Observable {
    val wishDetailResponseModelDatas: MutableStateFlow<WishDetailResponseModel>
    val preferentialModelFlow: MutableStateFlow<MutableList<PreferentialModel>>
  }

  interface Mapper : Observable, Presentable
}
