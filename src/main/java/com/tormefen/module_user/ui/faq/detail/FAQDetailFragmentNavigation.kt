/*
 * Injectable navigation for the FAQ detail screen, with behavior from ArchNavigation.
 */
package com.tormefen.module_user.ui.faq.detail

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class FAQDetailFragmentNavigation @Inject constructor() : ArchNavigation()
