/*
 * Wish list state contract. It holds a mutable list flow of WishListModel and a String flow that
 * the activity uses only as an empty-view trigger.
 */
package com.tormefen.module_user.ui.wishlist

import com.tormefen.module_user.model.response.WishListModel

import kotlinx.coroutines.flow.MutableStateFlow

interface WishListActivityViewData {
    interface Presentable

    interface Observable {
        val wishListDatas: MutableStateFlow<MutableList<WishListModel>>
        val emptyViewDatas: MutableStateFlow<String>

    }

    interface Mapper : Observable, Presentable
}
