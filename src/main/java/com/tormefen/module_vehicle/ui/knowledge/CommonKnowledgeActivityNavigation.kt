/*
 * Navigation for the knowledge screen; adds nothing to ArchNavigation.
 */
package com.tormefen.module_vehicle.ui.knowledge

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class CommonKnowledgeActivityNavigation @Inject constructor() : ArchNavigation()
