/*
 * Injectable view-data implementation; adds nothing to the Mapper contract.
 */
package com.tormefen.module_common.ui.web

import javax.inject.Inject

class WebViewActivityViewDataMapper @Inject constructor() : WebViewActivityViewData.Mapper
