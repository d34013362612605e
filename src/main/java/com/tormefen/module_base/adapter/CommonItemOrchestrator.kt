/*
 * Declares one click callback that receives the clicked item's data.
 */
package com.tormefen.module_base.adapter

interface CommonItemOrchestrator {
    fun itemClick(itemData: Any)
}
