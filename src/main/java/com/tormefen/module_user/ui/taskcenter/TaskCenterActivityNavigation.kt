/*
 * Navigation for the task center activity that adds nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.taskcenter

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class TaskCenterActivityNavigation @Inject constructor() : ArchNavigation() {}
