package com.tormefen.module_purchase.ui.preferredservices

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/**
 * 导航
 */
class PreferredServicesActivityNavigation @Inject constructor(): ArchNavigation() {

}
