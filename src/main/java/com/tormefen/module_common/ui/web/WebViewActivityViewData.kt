/*
 * Empty view-data contracts for the web activity; Mapper joins both.
 */
package com.tormefen.module_common.ui.web

interface WebViewActivityViewData {

    interface Observable

    interface Presentable

    interface Mapper : Observable, Presentable
}
