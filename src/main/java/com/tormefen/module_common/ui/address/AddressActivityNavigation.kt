package com.tormefen.module_common.ui.address

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/**
 *  <pre>
 *     desc   : AddressActivity导航类
 *  </pre>
 */
class AddressActivityNavigation@Inject constructor(
    ) : ArchNavigation(

) {

}
