/*
 * Injectable view data for the FAQ list. It takes all of its state from the paging base and adds
 * none of its own.
 */
package com.tormefen.module_user.ui.faq.list

import com.tormefen.module_common.base.PagingViewData
import com.tormefen.module_user.model.response.FAQItemResponseItem
import javax.inject.Inject

class FAQListFragmentViewDataMapper @Inject constructor(
):PagingViewData<FAQItemResponseItem>(), FAQListFragmentViewData.Mapper {
}
