/*
 * Marker interfaces, where Mapper combines Observable and Presentable into one type.
 */
package com.tormefen.module_user.ui.points.detail.expirechild

interface PointsDetailExpireChildFragmentViewData {
    interface Observable


    interface Presentable


    interface Mapper : Observable, Presentable

}
