/*
 * Injectable implementation of the album view data contract that adds no state.
 */
package com.tormefen.module_user.ui.album

import javax.inject.Inject

class UserAlbumActivityViewDataMapper @Inject constructor(): UserAlbumActivityViewData.Mapper {
}
