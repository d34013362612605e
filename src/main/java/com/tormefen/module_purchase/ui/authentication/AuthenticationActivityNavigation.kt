/*
 * Injectable navigation type with no members of its own; all behaviour comes from ArchNavigation.
 */
package com.tormefen.module_purchase.ui.authentication

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class AuthenticationActivityNavigation @Inject constructor(): ArchNavigation()
