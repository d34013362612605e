package com.tormefen.module_purchase.ui.manualsignature

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/**
 * 电子合同签署界面的主要的 Router
 */
class ManualSignatureActivityNavigation @Inject constructor() : ArchNavigation()
