/*
 * Declares one callback for an item click, with the clicked data passed untyped and possibly null.
 */
package com.tormefen.module_user.adapter

interface ItemClickOrchestrator {
    fun itemClick(itemData: Any?)
}
