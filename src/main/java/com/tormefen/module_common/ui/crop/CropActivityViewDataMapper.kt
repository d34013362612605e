/*
 * Injectable implementation of the crop screen's combined Mapper contract, with no members.
 */
package com.tormefen.module_common.ui.crop

import javax.inject.Inject

class CropActivityViewDataMapper @Inject constructor() : CropActivityViewData.Mapper
