/*
 * Provides the empty created-events view-data mapper for injection.
 */
package com.tormefen.module_user.ui.created

import javax.inject.Inject

class CreatedEventFragmentViewDataMapper @Inject constructor() : CreatedEventFragmentViewData.Mapper
