/*
 * Provides an injectable ArchNavigation type for the city picker.
 */
package com.tormefen.module_common.widget.picker.city

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class BottomCityPickerFragmentNavigation @Inject constructor() : ArchNavigation()
