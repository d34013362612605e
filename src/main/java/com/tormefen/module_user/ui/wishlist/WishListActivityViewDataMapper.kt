/*
 * Backs WishListActivityViewData, giving each flow a starting value so collectors have one before
 * any update. The list flow starts as a new empty ArrayList.
 */
package com.tormefen.module_user.ui.wishlist

import com.tormefen.module_user.model.response.WishListModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class WishListActivityViewDataMapper @Inject constructor() : WishListActivityViewData.Mapper {
    override val wishListDatas: MutableStateFlow<MutableList<WishListModel>> = MutableStateFlow(ArrayList())
    override val emptyViewDatas: MutableStateFlow<String> = MutableStateFlow("")
}
