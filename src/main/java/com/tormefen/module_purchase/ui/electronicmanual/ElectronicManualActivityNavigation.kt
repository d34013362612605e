package com.tormefen.module_purchase.ui.electronicmanual

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/**
 * 电子手册
 */
class ElectronicManualActivityNavigation @Inject constructor() : ArchNavigation()
