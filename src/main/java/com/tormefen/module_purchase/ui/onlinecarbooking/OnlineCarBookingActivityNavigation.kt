package com.tormefen.module_purchase.ui.onlinecarbooking

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

/**
 * @description 차량 구매 > 구매 화면 > 대면 상담 예약 액티비티 내비게이션 클래스
 */
class OnlineCarBookingActivityNavigation @Inject constructor() : ArchNavigation()
