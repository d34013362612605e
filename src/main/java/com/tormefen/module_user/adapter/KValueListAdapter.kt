/*
 * Specializes DataBindingAdapter for KListItemResponseModel rows. Rows are inflated through
 * ItemKValueListBinding::inflate, and the constructor's KValueActivityOrchestrator is exposed
 * through the overridden orchestrator property.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_user.databinding.ItemKValueListBinding
import com.tormefen.module_user.model.response.KListItemResponseModel
import com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator

class KValueListAdapter(orchestrator: KValueActivityOrchestrator) :
    DataBindingAdapter<KListItemResponseModel, KValueActivityOrchestrator, ItemKValueListBinding>(
        ItemKValueListBinding::inflate
    ) {
    /**
     * The constructor parameter is surfaced as the base class's abstract-style property, so the
     * base adapter can read it.
     */
    override val orchestrator = orchestrator
}
