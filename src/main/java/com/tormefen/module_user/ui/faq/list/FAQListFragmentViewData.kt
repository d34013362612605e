/*
 * Marker types, where Mapper combines the Observable and Presentable roles.
 */
package com.tormefen.module_user.ui.faq.list

sealed interface FAQListFragmentViewData {
    sealed interface Observable
    sealed interface Presentable

    interface Mapper: Observable, Presentable
}
