/*
 * Gives the paging base the FAQ list from one repository load and opens the detail screen when a
 * row is clicked. Toolbox calls are delegated to the navigation object, which also handles the
 * detail move.
 */
package com.tormefen.module_user.ui.faq.list

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_user.model.response.FAQItemResponseItem
import com.tormefen.module_user.repository.FAQRepository
import javax.inject.Inject

class FAQListFragmentOrchestrator @Inject constructor(
    private val viewData: FAQListFragmentViewDataMapper,
    private val navigation: FAQListFragmentNavigation,
    private val faqRepository: FAQRepository
) : PagingDataBindingOrchestrator<FAQItemResponseItem>(viewData, navigation),
    CommonItemOrchestrator, ArchToolbox by navigation {

    override fun needPaging(): Boolean = false

    override suspend fun loadData(): Result<List<FAQItemResponseItem>> {
        return faqRepository.getQuestionList()
    }

    override fun itemClick(itemData: Any) {
        (itemData as? FAQItemResponseItem)?.let {
            navigation.toFAQDetail(it)
        }
    }
}
