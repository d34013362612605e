/*
 * Navigation type for the optional package fragment, adding no behaviour of its own.
 */
package com.tormefen.module_purchase.ui.caroptional

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class BookCarOptionalFragmentNavigation @Inject constructor() : ArchNavigation()
