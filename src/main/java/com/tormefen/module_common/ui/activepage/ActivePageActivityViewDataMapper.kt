package com.tormefen.module_common.ui.activepage

import javax.inject.Inject

/**
 *  <pre>
 *     desc   : ActivePageActivity 视图映射类
 *  </pre>
 */
class ActivePageActivityViewDataMapper@Inject constructor(

): ActivePageActivityViewData.Mapper {
}
