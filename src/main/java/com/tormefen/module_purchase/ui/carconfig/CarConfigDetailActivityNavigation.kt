/*
 * Provides an injectable navigation object for the car configuration detail screen.
 */
package com.tormefen.module_purchase.ui.carconfig

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class CarConfigDetailActivityNavigation @Inject constructor(

) : ArchNavigation()
