/*
 * An injectable ArchNavigation with no added members; the orchestrator closes the screen through
 * it and delegates ArchToolbox to it.
 */
package com.tormefen.module_user.ui.findpwd

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class FindPwdActivityNavigation @Inject constructor(): ArchNavigation() {
}
