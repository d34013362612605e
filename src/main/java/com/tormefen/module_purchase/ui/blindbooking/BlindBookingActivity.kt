/*
 * Declares the blind-booking screen as a Hilt-injected activity that inflates
 * ActivityBlindBookingBinding and is driven by its orchestrator.
 */
package com.tormefen.module_purchase.ui.blindbooking

import com.tormefen.module_purchase.databinding.ActivityBlindBookingBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlindBookingActivity : Hilt_BlindBookingActivity<ActivityBlindBookingBinding, BlindBookingActivityOrchestrator>(
    ActivityBlindBookingBinding::inflate
)
