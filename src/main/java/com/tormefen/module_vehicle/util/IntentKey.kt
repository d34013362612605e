/*
 * Holds the string keys for intent extras, so the sending and receiving screens use identical
 * names.
 */
package com.tormefen.module_vehicle.util

object IntentKey {
    const val KEY_LOCATION_ARGUMENT_NAME = "key_location_argument_name"
    const val KEY_HTTP_REFRESH = "key_http_refresh"
    const val KEY_APPOINTMENT_DATE_MILLIS = "key_appointment_date_millis"
    const val KEY_ADDRESS = "key_address"
    const val KEY_LOCATION = "key_location"
}
