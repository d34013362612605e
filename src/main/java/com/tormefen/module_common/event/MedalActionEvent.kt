/*
 * Pairs a medal action type with its creation time in epoch milliseconds.
 */
package com.tormefen.module_common.event

import com.tormefen.module_common.model.commonenum.MedalActionType

data class MedalActionEvent(val medalActionType: MedalActionType, val timestamp: Long = System.currentTimeMillis())
