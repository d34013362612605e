/*
 * An empty injectable implementation of the screen's Mapper contract that adds no members.
 */
package com.tormefen.module_bindcar.ui.bind.cartype

import javax.inject.Inject

class SelectCarTypeFragmentViewDataMapper @Inject constructor(
)
    : SelectCarTypeFragmentViewData.Mapper
