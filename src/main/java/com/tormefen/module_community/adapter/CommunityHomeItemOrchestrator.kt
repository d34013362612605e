/*
 * Click callbacks that home list rows forward to; emptyClick does nothing unless overridden.
 */
package com.tormefen.module_community.adapter

interface CommunityHomeItemOrchestrator {
    fun onItemClick(type: Int, itemData: Any)
    fun itemClick(itemData: Any)
    fun emptyClick() {}
    fun jumpToFunction(itemData: Any)
}
