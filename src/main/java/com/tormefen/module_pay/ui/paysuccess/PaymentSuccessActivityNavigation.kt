/*
 * Navigation for the payment success screen, built by injection with no dependencies.
 */
package com.tormefen.module_pay.ui.paysuccess

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class PaymentSuccessActivityNavigation @Inject
constructor() : ArchNavigation()
