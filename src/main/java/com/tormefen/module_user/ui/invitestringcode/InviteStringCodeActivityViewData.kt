package com.tormefen.module_user.ui.invitestringcode

/**
 * Marker interfaces separating view-visible data from observable data.
 */
interface InviteStringCodeActivityViewData {
    interface Presentable  // Data visible to the view
    interface Observable  // Data that can be observed by the view
    interface Mapper : Presentable, Observable
}
