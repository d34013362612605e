/*
 * Backs the FAQ detail view data with mutable flows, both starting as null, so the orchestrator
 * writes the values that views read through the read-only interface.
 */
package com.tormefen.module_user.ui.faq.detail

import com.tormefen.module_user.model.response.FAQItemResponseItem
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class FAQDetailFragmentViewDataMapper @Inject constructor() : FAQDetailFragmentViewData.Mapper {
    override val faqListItem = MutableStateFlow<FAQItemResponseItem?>(null)
    override val faqItemDetail = MutableStateFlow<FAQItemResponseItem?>(null)
}
