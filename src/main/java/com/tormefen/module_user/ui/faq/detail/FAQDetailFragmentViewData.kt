/*
 * Observable exposes read-only flows for the chosen list item and its loaded detail, and Mapper
 * joins it with the empty Presentable.
 */
package com.tormefen.module_user.ui.faq.detail

import com.tormefen.module_user.model.response.FAQItemResponseItem
import kotlinx.coroutines.flow.StateFlow

interface FAQDetailFragmentViewData {
    interface Mapper : Observable, Presentable

    interface Observable {
        val faqListItem : StateFlow<FAQItemResponseItem?>
        val faqItemDetail : StateFlow<FAQItemResponseItem?>
    }

    interface Presentable
}
