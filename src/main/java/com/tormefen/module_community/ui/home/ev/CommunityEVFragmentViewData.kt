/*
 * Marker interfaces without members. Mapper joins Presentable and Observable into one type.
 */
package com.tormefen.module_community.ui.home.ev

interface CommunityEVFragmentViewData {

    interface Presentable

    interface Observable

    interface Mapper : Presentable, Observable

}
