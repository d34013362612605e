/*
 * Injectable implementation of the activity's view-data Mapper, with no members of its own.
 */
package com.tormefen.module_bindcar.ui

import javax.inject.Inject

class BindCarHomeActivityViewDataMapper @Inject constructor() : BindCarHomeActivityViewData.Mapper
