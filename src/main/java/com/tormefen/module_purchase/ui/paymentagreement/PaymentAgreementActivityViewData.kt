package com.tormefen.module_purchase.ui.paymentagreement

/**
 * @description 차량 구매 > 구매 화면 > 결제 약관 액티비티 뷰데이터 인터페이스
 */
interface PaymentAgreementActivityViewData {
    interface Presentable
    /**
     * Declares no members, so nothing from this screen is exposed for binding through it.
     */
    interface Observable
    interface Mapper : Observable, Presentable
}
