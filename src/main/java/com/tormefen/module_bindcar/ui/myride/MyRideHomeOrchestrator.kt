/*
 * Declares the orchestrator for the vehicle list screen, adding nothing to its base.
 */
package com.tormefen.module_bindcar.ui.myride

import com.tormefen.module_base.vm.ArchOrchestrator

class MyRideHomeOrchestrator: ArchOrchestrator()
