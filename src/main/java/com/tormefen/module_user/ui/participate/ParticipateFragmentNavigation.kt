/*
 * An injectable navigation type with no dependencies, supplied to the participate orchestrator.
 */
package com.tormefen.module_user.ui.participate

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class ParticipateFragmentNavigation @Inject constructor(

) : ArchNavigation()
