/*
 * Injectable navigation for the video player page; it adds nothing to ArchNavigation.
 */
package com.tormefen.module_vehicle.ui.player

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class VideoPlayerActivityNavigation @Inject constructor() : ArchNavigation()
