package com.tormefen.module_purchase.ui.paymentagreement

import javax.inject.Inject

/**
 * @description 차량 구매 > 구매 화면 > 결제 약관 액티비티 뷰데이터 클래스
 */
class PaymentAgreementActivityViewDataMapper @Inject constructor(

) : PaymentAgreementActivityViewData.Mapper {
}
