/*
 * Injectable navigation for the intention deposit order list; all of its behaviour comes from
 * ArchNavigation.
 */
package com.tormefen.module_order.ui.Intentiondepositorder

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class IntentionDepositOrderListFragmentNavigation @Inject constructor()
    : ArchNavigation()
