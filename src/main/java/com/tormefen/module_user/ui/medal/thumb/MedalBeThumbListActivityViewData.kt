/*
 * Marker interfaces for the thumb-up screen's view data; Mapper joins the empty Observable and
 * Presentable interfaces.
 */
package com.tormefen.module_user.ui.medal.thumb

interface MedalBeThumbListActivityViewData {
    interface Observable

    interface Presentable

    interface Mapper :
        Observable,
        Presentable
}
