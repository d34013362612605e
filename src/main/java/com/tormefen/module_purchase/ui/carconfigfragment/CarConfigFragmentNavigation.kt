package com.tormefen.module_purchase.ui.carconfigfragment

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/** 车型配置详情页 * */
class CarConfigFragmentNavigation @Inject constructor() : ArchNavigation() {

}
