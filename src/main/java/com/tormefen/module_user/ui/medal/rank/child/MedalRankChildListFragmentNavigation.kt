/*
 * Injectable navigation for the medal rank list; the orchestrator delegates its ArchToolbox calls
 * to it.
 */
package com.tormefen.module_user.ui.medal.rank.child

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MedalRankChildListFragmentNavigation @Inject constructor()
    :ArchNavigation()
