package com.tormefen.module_purchase.ui.paymentprocess

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/**
 * 支付流程导航类
 */
class PaymentProcessActivityNavigation @Inject constructor() : ArchNavigation()
