/*
 * Injectable navigation for the about screen; adds nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.about

import com.tormefen.module_base.navigation.ArchNavigation

import javax.inject.Inject

class AboutActivityNavigation @Inject constructor() : ArchNavigation()
