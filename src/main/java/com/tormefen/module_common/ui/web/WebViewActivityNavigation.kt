/*
 * Injectable navigation type that adds nothing to ArchNavigation.
 */
package com.tormefen.module_common.ui.web

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class WebViewActivityNavigation @Inject constructor(): ArchNavigation()
