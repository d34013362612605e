/*
 * Declares an injectable subclass of ArchNavigation that adds no members.
 */
package com.tormefen.module_order.ui.ordertrajectory

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class OrderTrajectoryActivityNavigation @Inject constructor() : ArchNavigation()
