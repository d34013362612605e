/*
 * Injectable ArchNavigation with no members of its own; MapListSelectOrchestrator delegates
 * ArchToolbox to it.
 */
package com.tormefen.module_common.widget.dialog.map

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MapListSelectNavigation @Inject constructor() : ArchNavigation()
