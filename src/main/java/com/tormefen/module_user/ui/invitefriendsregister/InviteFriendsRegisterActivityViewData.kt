/*
 * Marker interfaces with no members; Mapper combines Observable and Presentable.
 */
package com.tormefen.module_user.ui.invitefriendsregister

interface InviteFriendsRegisterActivityViewData {

    interface Observable


    interface Presentable

    interface Mapper : Observable, Presentable
}
