/*
 * Injectable, empty implementation of the task center activity's view data contract.
 */
package com.tormefen.module_user.ui.taskcenter

import javax.inject.Inject

class TaskCenterActivityViewDataMapper @Inject constructor(
): TaskCenterActivityViewData.Mapper
