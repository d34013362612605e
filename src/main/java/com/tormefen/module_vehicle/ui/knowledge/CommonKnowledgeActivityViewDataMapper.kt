/*
 * Stateless mapper injected into the knowledge screen's orchestrator.
 */
package com.tormefen.module_vehicle.ui.knowledge

import javax.inject.Inject

class CommonKnowledgeActivityViewDataMapper @Inject constructor() : CommonKnowledgeActivityViewData.Mapper
