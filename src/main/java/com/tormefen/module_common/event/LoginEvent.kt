/*
 * Records its creation time in epoch milliseconds unless a timestamp is given.
 */
package com.tormefen.module_common.event

data class LoginEvent(val timestamp: Long = System.currentTimeMillis())
