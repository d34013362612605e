/*
 * Gives the video player page its orchestrator, built by injection from that page's view data and
 * navigation.
 */
package com.tormefen.module_vehicle.ui.player

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

/**
 * ArchToolbox calls are forwarded to navigation.
 */
class VideoPlayerActivityOrchestrator @Inject constructor(
    private val viewData: VideoPlayerActivityViewDataMapper,
    private val navigation: VideoPlayerActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
