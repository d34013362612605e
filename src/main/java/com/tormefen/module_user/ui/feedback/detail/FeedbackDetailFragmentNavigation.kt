/*
 * Navigation for the feedback detail screen, adding nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.feedback.detail

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class FeedbackDetailFragmentNavigation @Inject constructor() : ArchNavigation()
