/*
 * Enumerates four dialog actions with no attached data or code.
 */
package com.tormefen.module_common.model.commonenum

enum class DialogAction{
    ACTION_ENTER,
    ACTION_REFUSE,
    ACTION_CANCEL,
    ACTION_DIMISS,
}
