/*
 * Backs the payment-agreement screen: hands the view data mapper and navigation to the
 * data-binding base class and implements the ArchToolbox contract. Every toolbar, title,
 * right-image, phone, refresh and loading member is forwarded to the injected navigation object,
 * so that object holds the state and this class keeps none of its own. Callers going through the
 * orchestrator or the navigation therefore act on the same underlying values.
 */
package com.tormefen.module_purchase.ui.paymentagreement

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

/**
 * @description 차량 구매 > 구매 화면 > 결제 약관 액티비티 오케스트레이터 클래스
 */
class PaymentAgreementActivityOrchestrator @Inject constructor(
    val viewData: PaymentAgreementActivityViewDataMapper,
    private val navigation: PaymentAgreementActivityNavigation,
) : DataBindingOrchestrator(
    viewData,
    navigation,
),
    ArchToolbox {
    /**
     * Custom getters re-read navigation on each access instead of storing a copy of the flow.
     */
    override val showToolbar: StateFlow<Boolean> get() = navigation.showToolbar

    override val navigationName: StateFlow<String?> get() = navigation.navigationName

    override val navigationRightImgId: StateFlow<Int?> get() = navigation.navigationRightImgId

    override val navigationPhoneShow: StateFlow<Boolean?> get() = navigation.navigationPhoneShow

    override fun isContentShowState(): Boolean = navigation.isContentShowState()

    override val pageRefreshValue: StateFlow<Long> get() = navigation.pageRefreshValue

    /**
     * A plain Long rather than a flow, so readers get the value at the moment of reading.
     */
    override val pageRefresh: Long get() = navigation.pageRefresh

    override val showLoading: StateFlow<Boolean> get() = navigation.showLoading

    override val showAlphaLoading: StateFlow<Boolean> get() = navigation.showAlphaLoading

    override val loadingState: StateFlow<LoadingState> get() = navigation.loadingState

    override fun navigationName(nameResId: Int) = navigation.navigationName(nameResId)

    override fun navigationName(name: String) = navigation.navigationName(name)

    override fun navigationRightImgId(imgResId: Int?) = navigation.navigationRightImgId(imgResId)

    override fun setPhoneCallVisibility(isVisibility: Boolean) = navigation.setPhoneCallVisibility(isVisibility)

    override fun setPageRefreshValue(refresh: Long) = navigation.setPageRefreshValue(refresh)

    override fun showToolbar(show: Boolean) = navigation.showToolbar(show)

    override fun showLoading(show: Boolean) = navigation.showLoading(show)

    override fun showAlphaLoading(show: Boolean) = navigation.showAlphaLoading(show)

    override fun changeLoadingState(loadingState: LoadingState) = navigation.changeLoadingState(loadingState)

    /**
     * Adds no behavior of its own; the click response is whatever navigation does.
     */
    override fun onRightImgClickEvent() = navigation.onRightImgClickEvent()
}
