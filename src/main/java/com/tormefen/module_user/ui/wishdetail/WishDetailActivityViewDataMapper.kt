/*
 * Implements the wish detail state holders. Each flow starts with a fresh default, a new
 * WishDetailResponseModel and a new empty ArrayList, so readers have a value before any update
 * arrives.
 */
package com.tormefen.module_user.ui.wishdetail

import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_user.model.response.WishDetailResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class WishDetailActivityViewDataMapper @Inject constructor() :
  WishDetailActivityViewData.Mapper {
  override val wishDetailResponseModelDatas: MutableStateFlow<WishDetailResponseModel> =
    MutableStateFlow(WishDetailResponseModel())
  override val preferentialModelFlow: MutableStateFlow<MutableList<PreferentialModel>> =
    MutableStateFlow(ArrayList())
}
