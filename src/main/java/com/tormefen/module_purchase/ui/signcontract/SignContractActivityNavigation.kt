/*
 * Injectable navigation for the sign-contract screen, adding nothing to ArchNavigation.
 */
package com.tormefen.module_purchase.ui.signcontract

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class SignContractActivityNavigation @Inject constructor() :
    ArchNavigation()
