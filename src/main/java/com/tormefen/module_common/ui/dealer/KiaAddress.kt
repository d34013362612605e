package com.tormefen.module_common.ui.dealer

/**
 * The city last chosen for the dealer search, with its code; empty until one is chosen.
 */
object KiaAddress {
    var CURRENT_SEEK_CITY = ""
    var CURRENT_SEEK_CITY_CODE = ""
}
