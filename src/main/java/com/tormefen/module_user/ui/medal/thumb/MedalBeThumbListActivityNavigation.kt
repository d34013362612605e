/*
 * Navigation for the thumb-up list screen; it adds nothing to ArchNavigation.
 */
package com.tormefen.module_user.ui.medal.thumb

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MedalBeThumbListActivityNavigation @Inject constructor() : ArchNavigation()
