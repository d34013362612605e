/*
 * Contract for album view data, where Mapper joins the empty Observable and Presentable roles.
 */
package com.tormefen.module_user.ui.album

interface UserAlbumActivityViewData {
    interface Mapper : Observable, Presentable

    interface Observable

    interface Presentable
}
