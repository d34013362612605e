/*
 * Navigation for the task center fragment that adds nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.taskcenter.container

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class TaskCenterFragmentNavigation  @Inject constructor() : ArchNavigation()
