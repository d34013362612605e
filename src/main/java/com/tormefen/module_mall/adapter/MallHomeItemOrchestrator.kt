/*
 * Callback the mall home adapters receive, with itemClick taking untyped items.
 */
package com.tormefen.module_mall.adapter

interface MallHomeItemOrchestrator {
    fun itemClick(itemData: Any)
}
