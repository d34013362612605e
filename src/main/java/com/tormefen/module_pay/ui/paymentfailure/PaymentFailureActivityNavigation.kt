/*
 * Navigation for the failure page that adds nothing to ArchNavigation.
 */
package com.tormefen.module_pay.ui.paymentfailure

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class PaymentFailureActivityNavigation @Inject constructor() : ArchNavigation()
