package com.tormefen.module_common.ui.activepage

import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

/**
 *  <pre>
 *     desc   : ActivePageActivity导航类
 *  </pre>
 */
class ActivePageActivityNavigation@Inject constructor(
    ) : ArchNavigation(

) {

}
