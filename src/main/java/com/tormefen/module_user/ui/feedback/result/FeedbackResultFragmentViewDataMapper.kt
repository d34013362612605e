/*
 * Implements the empty Mapper contract and holds no state for the result screen.
 */
package com.tormefen.module_user.ui.feedback.result

import javax.inject.Inject

class FeedbackResultFragmentViewDataMapper @Inject constructor() : FeedbackResultFragmentViewData.Mapper {

}
