/*
 * Empty Mapper implementation, injected into ShareActivityOrchestrator.
 */
package com.tormefen.module_common.ui.share

import javax.inject.Inject

class ShareActivityViewDataMapper @Inject constructor() : ShareActivityViewData.Mapper {

}
