/*
 * Navigation for the expiring-points list; it adds nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.points.detail.expirechild

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class PointsDetailExpireChildFragmentNavigation @Inject constructor() : ArchNavigation() {
}
