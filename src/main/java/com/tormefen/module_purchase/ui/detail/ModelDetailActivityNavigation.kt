/*
 * Adds nothing to ArchNavigation; the @Inject constructor lets injection supply it.
 */
package com.tormefen.module_purchase.ui.detail

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class ModelDetailActivityNavigation @Inject constructor() : ArchNavigation()
