/*
 * Marker interfaces grouping the blind-booking view data; no members yet.
 */
package com.tormefen.module_purchase.ui.blindbooking

interface BlindBookingActivityViewData {
    interface Mapper : Observable, Presentable
    interface Observable
    interface Presentable
}
