/*
 * An injectable ArchNavigation subtype for the crop page that adds no members.
 */
package com.tormefen.module_common.ui.crop

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/**
 *     desc   : 裁剪页面Navigation
 */
class CropActivityNavigation
@Inject constructor() : ArchNavigation()
