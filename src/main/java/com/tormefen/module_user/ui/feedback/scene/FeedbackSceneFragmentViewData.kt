/*
 * Empty marker interfaces; Mapper joins Observable and Presentable for the category screen.
 */
package com.tormefen.module_user.ui.feedback.scene

interface FeedbackSceneFragmentViewData {
    interface Observable

    interface Presentable

    interface Mapper : Observable, Presentable
}
