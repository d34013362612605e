/*
 * Navigates from a chosen FAQ item to the detail destination and passes the item along.
 */
package com.tormefen.module_user.ui.faq.list

import androidx.core.os.bundleOf
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.FAQItemResponseItem
import javax.inject.Inject

class FAQListFragmentNavigation @Inject constructor() :
    ArchNavigation() {

    fun toFAQDetail(faqItemResponseItem: FAQItemResponseItem) {
        // The detail screen has to read the item under this same key.
        val bundle = bundleOf("key-date" to faqItemResponseItem)
        safeNavigate(R.id.profile_faq_detail, bundle)
    }

}
