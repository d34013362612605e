/*
 * Connects the blind-booking view-data mapper and navigation to the data-binding base class, with
 * both supplied by injection.
 */
package com.tormefen.module_purchase.ui.blindbooking

import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

/**
 * ArchToolbox calls on this orchestrator are forwarded to the injected navigation instance, so
 * both share one navigation state.
 */
class BlindBookingActivityOrchestrator @Inject constructor(
    viewData: BlindBookingActivityViewDataMapper,
    navigation: BlindBookingActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
