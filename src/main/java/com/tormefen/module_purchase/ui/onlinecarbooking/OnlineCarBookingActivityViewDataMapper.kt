/*
 * Holds booking-screen state as flows: tab labels starting empty, a load flag starting false, and
 * a default interior.
 */
package com.tormefen.module_purchase.ui.onlinecarbooking

import com.tormefen.module_common.model.SelectInteriorModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * @description 차량 구매 > 구매 화면 > 대면 상담 예약 액티비티 뷰데이터 클래스
 */
class OnlineCarBookingActivityViewDataMapper @Inject constructor(

) : OnlineCarBookingActivityViewData.Mapper {
    override val onlineCarBookingTabs = MutableStateFlow<List<String>>(mutableListOf())
    override val isLoadData: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)

    /**
     * Not declared in the Mapper interface, so only reachable through this concrete type.
     */
    val defaultInterior = MutableStateFlow<SelectInteriorModel>(SelectInteriorModel())
}
