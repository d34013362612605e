/*
 * Loads one FAQ entry's detail. setFAQItem stores the list item, then requests the detail from
 * FAQRepository by its questionId inside suspendable. A success publishes the result to
 * faqItemDetail, and a failure toasts the exception message. Loading is shown before the call and
 * hidden on either outcome.
 */
package com.tormefen.module_user.ui.faq.detail

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.model.response.FAQItemResponseItem
import com.tormefen.module_user.repository.FAQRepository
import javax.inject.Inject

class FAQDetailFragmentOrchestrator @Inject constructor(
    private val viewData: FAQDetailFragmentViewDataMapper,
    private val navigation: FAQDetailFragmentNavigation,
    private val faqRepository: FAQRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    fun setFAQItem(item: FAQItemResponseItem?) {
        // Must be set first, because requestFAQDetail reads the question id back from this flow.
        viewData.faqListItem.value = item
        requestFAQDetail()
    }

    private fun requestFAQDetail() {
        suspendable {
            showLoading(true)
            val result = faqRepository.getQuestionById(viewData.faqListItem.value?.questionId ?: "")

            if (result.isSuccess) {
                val res = result.getOrThrow()
                showLoading(false)
                viewData.faqItemDetail.value = res
            }

            // Runs only for a failed result, since a success has no exception.
            result.exceptionOrNull()?.let { e ->
                showLoading(false)
                e.message.showToast()
            }

        }
    }

}
