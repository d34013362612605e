/*
 * Empty marker interfaces; Mapper only joins Observable and Presentable.
 */
package com.tormefen.module_user.ui.feedback.history

interface FeedbackHistoryFragmentViewData {

    interface Presentable

    interface Observable

    interface Mapper : Observable, Presentable
}
