/*
 * Injectable navigation for the feedback result screen, adding nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.feedback.result

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class FeedbackResultFragmentNavigation @Inject constructor() : ArchNavigation()
