/*
 * Stateless mapper injected into the unit app orchestrator.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp

import javax.inject.Inject

class UnitAppActivityViewDataMapper @Inject constructor() : UnitAppActivityViewData.Mapper
