/*
 * Injectable subclass of ArchNavigation that adds no members of its own.
 */
package com.tormefen.module_purchase.ui.activityevweb

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class EvWebActivityNavigation @Inject constructor(): ArchNavigation()
