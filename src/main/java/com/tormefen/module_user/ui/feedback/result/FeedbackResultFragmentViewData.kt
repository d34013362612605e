/*
 * Empty marker interfaces; Mapper joins Observable and Presentable for the result screen.
 */
package com.tormefen.module_user.ui.feedback.result

interface FeedbackResultFragmentViewData {
    interface Observable

    interface Presentable

    interface Mapper : Observable, Presentable
}
