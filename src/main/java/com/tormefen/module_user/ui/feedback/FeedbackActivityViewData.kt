/*
 * Declares empty marker contracts for the feedback activity's view data; Mapper joins Observable
 * and Presentable.
 */
package com.tormefen.module_user.ui.feedback

interface FeedbackActivityViewData {

    interface Mapper : Observable, Presentable

    interface Observable

    interface Presentable
}
