/*
 * Passes the FAQ screen's view data and navigation to DataBindingOrchestrator, and exposes
 * ArchToolbox calls by delegating them to navigation.
 */
package com.tormefen.module_user.ui.faq

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import javax.inject.Inject

class FAQActivityOrchestrator @Inject constructor(
    private val viewData: FAQActivityViewDataMapper,
    private val navigation: FAQActivityNavigation,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation
