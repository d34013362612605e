/*
 * Injectable ArchNavigation subclass that adds no members of its own.
 */
package com.tormefen.module_mall.ui.goods

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class MallGoodsTypeFragmentNavigation @Inject constructor() :
    ArchNavigation()
