/*
 * Empty Mapper implementation injected into the page's orchestrator, holding no state.
 */
package com.tormefen.module_purchase.ui.preferredservices

import javax.inject.Inject

class PreferredServicesActivityViewDataMapper @Inject constructor(): PreferredServicesActivityViewData.Mapper {

}
