/*
 * Groups the participate screen's view-data contracts, where Mapper joins Observable and
 * Presentable.
 */
package com.tormefen.module_user.ui.participate

interface ParticipateFragmentViewData{
    interface Mapper : Observable, Presentable

    interface Observable {
    }

    interface Presentable{
    }
}
