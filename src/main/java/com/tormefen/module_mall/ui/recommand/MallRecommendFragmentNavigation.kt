/*
 * Navigation for the recommend screen, adding nothing to ArchNavigation and injectable without
 * arguments.
 */
package com.tormefen.module_mall.ui.recommand

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MallRecommendFragmentNavigation @Inject constructor() : ArchNavigation()
