/*
 * An ArchNavigation subclass, created by constructor injection, that adds no members of its own.
 */
package com.tormefen.module_common.widget.dialog.medal

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MedalDetailNavigation @Inject constructor(): ArchNavigation() {
}
