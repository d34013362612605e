/*
 * Navigation object that the dialog orchestrator delegates ArchToolbox to; it adds no members.
 */
package com.tormefen.module_common.widget.dialog.bottomselect

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class BottomSelectDialogNavigation @Inject constructor() :ArchNavigation()
