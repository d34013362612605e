/*
 * Provides an injectable navigation object for the interior fragment, adding nothing to
 * ArchNavigation.
 */
package com.tormefen.module_purchase.ui.detailcarinterior

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class DetailCarInteriorFragmentNavigation @Inject constructor() : ArchNavigation()
