/*
 * Gives this tab an injectable navigation type that adds nothing to BaseCommunityNavigation.
 */
package com.tormefen.module_community.ui.home.special

import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityNavigation
import javax.inject.Inject

class CommunitySpecialFragmentNavigation @Inject constructor():BaseCommunityNavigation()
