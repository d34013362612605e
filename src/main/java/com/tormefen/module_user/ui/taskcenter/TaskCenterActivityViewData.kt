/*
 * Empty view state contract for the task center activity; Mapper joins both empty interfaces.
 */
package com.tormefen.module_user.ui.taskcenter

interface TaskCenterActivityViewData {
    interface Observable {
    }

    interface Presentable
    interface Mapper : Observable, Presentable
}
