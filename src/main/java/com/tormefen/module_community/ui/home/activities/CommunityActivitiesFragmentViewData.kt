/*
 * Declares the view-data contract for the activities screen. Observable holds the chosen tag and
 * city as mutable state flows, Presentable is empty, and Mapper combines the two.
 */
package com.tormefen.module_community.ui.home.activities

import com.tormefen.module_common.widget.picker.city.CitySelectResponse
import com.tormefen.module_community.model.ActivityTagModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CommunityActivitiesFragmentViewData {
    interface Mapper : Observable, Presentable {}

    interface Presentable {}

    interface Observable {
        //当前类型
        val currentModel: MutableStateFlow<ActivityTagModel?>

        //当前选择城市
        val cityModel: MutableStateFlow<CitySelectResponse?>
    }
}
