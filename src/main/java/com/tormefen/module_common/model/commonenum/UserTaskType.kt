/*
 * Task groups for users, typed 1 to 3 with Chinese names.
 */
package com.tormefen.module_common.model.commonenum

enum class UserTaskType(val type:Int, val des:String) {

    TASK_NEW_USER(1,"新手任务"),
    TASK_DAILY(2,"日常任务"),
    TASK_ADVANCE(3,"进阶任务")

}
