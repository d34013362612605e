/*
 * Navigation for the share screen; it adds nothing to ArchNavigation.
 */
package com.tormefen.module_common.ui.share

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class ShareActivityNavigation @Inject constructor() : ArchNavigation()
