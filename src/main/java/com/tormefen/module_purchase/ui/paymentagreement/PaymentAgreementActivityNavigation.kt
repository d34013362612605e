package com.tormefen.module_purchase.ui.paymentagreement

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

/**
 * @description 차량 구매 > 구매 화면 > 결제 약관 액티비티 내비게이션 클래스
 */
class PaymentAgreementActivityNavigation @Inject constructor(

) : ArchNavigation()
