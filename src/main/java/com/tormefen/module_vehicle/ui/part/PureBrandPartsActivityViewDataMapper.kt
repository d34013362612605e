/*
 * Injectable implementation of the page's view-data interfaces, with no members of its own.
 */
package com.tormefen.module_vehicle.ui.part

import javax.inject.Inject

class PureBrandPartsActivityViewDataMapper @Inject constructor() : PureBrandPartsActivityViewData.Mapper
