/*
 * View-data contracts for the medal screen: user detail is observable, nothing is presentable.
 */
package com.tormefen.module_user.ui.medal.manage

import com.tormefen.module_common.model.UserDetail
import kotlinx.coroutines.flow.StateFlow

interface MedalManageActivityViewData {
    interface Mapper : Observable, Presentable

    interface Observable {
        val userDetail: StateFlow<UserDetail?>
    }

    interface Presentable
}
