/*
 * Injectable navigation for the FAQ screen, with all behavior coming from ArchNavigation.
 */
package com.tormefen.module_user.ui.faq

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class FAQActivityNavigation @Inject constructor() : ArchNavigation()
