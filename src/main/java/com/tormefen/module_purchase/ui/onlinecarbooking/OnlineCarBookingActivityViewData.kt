package com.tormefen.module_purchase.ui.onlinecarbooking

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * @description 차량 구매 > 구매 화면 > 대면 상담 예약 액티비티 뷰데이터 인터페이스
 */
interface OnlineCarBookingActivityViewData {

    interface Presentable

    interface Observable {
        /**
         * Declared mutable, so any holder of Observable can set the loading flag, while the tabs
         * stay read-only.
         */
        val isLoadData: MutableStateFlow<Boolean>
        val onlineCarBookingTabs: StateFlow<List<String>>
    }

    interface Mapper : Observable, Presentable
}
