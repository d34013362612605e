/*
 * Mapper joins the empty Observable and Presentable contracts of the FAQ screen.
 */
package com.tormefen.module_user.ui.faq

interface FAQActivityViewData {
    interface Mapper : Observable, Presentable

    interface Observable

    interface Presentable
}
