/*
 * Declares the observable state shared between the view-data holder and the orchestrator. Mapper
 * combines the Observable flows with the still empty Presentable role.
 */
package com.tormefen.module_community.ui.home.base

import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import com.tormefen.module_community.model.ActivityTagModel
import com.tormefen.module_community.model.CommunitySpecialClickModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CommunityBaseFragmentViewData {

    interface Mapper : Observable, Presentable {

    }

    interface Presentable {

    }

    interface Observable {

        val clickType: MutableStateFlow<CommunitySpecialClickModel>

        /**
         * The tag list is null until tags are loaded. After a load it starts with the "全部" entry.
         */
        val activityTagList: MutableStateFlow<List<ActivityTagModel>?>

        val currentActivityTag: MutableStateFlow<ActivityTagModel?>

        val activityArea: MutableStateFlow<CitySelectResponse?>

        val activityRefresh: MutableStateFlow<Long>

        /**
         * This is nullable, so the flag can be unset until setIsSpecialTab is called.
         */
        val isSpecialTab: MutableStateFlow<Boolean?>
    }


}
